/*
 * Signal handler whose handle method does nothing, so a received signal has no effect.
 */
package signals;

import sun.misc.Signal;
import sun.misc.SignalHandler;

public final class EmptySignalHandler implements SignalHandler
{
	@Override public void handle(Signal signal) {}
}
