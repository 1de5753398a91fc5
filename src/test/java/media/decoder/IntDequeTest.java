/*
 * Tests IntDeque, a first-in first-out queue of ints held in a circular array: order must survive
 * the head wrapping round and the array growing, and removing from an empty deque must throw.
 */
package media.decoder;

import static org.junit.Assert.*;

import java.util.NoSuchElementException;

import org.junit.Test;

public class IntDequeTest {
    @Test
    public void keepsOrderAcrossWrapAroundAndGrowth() {
        IntDeque deque = new IntDeque();
        for (int i = 0; i < 10; i++) deque.addLast(i);
        for (int i = 0; i < 10; i++) assertEquals(i, deque.removeFirst());
        // head now sits mid-array, so the next 40 wrap and then force a grow
        for (int i = 0; i < 40; i++) deque.addLast(100 + i);
        // With 40 elements held, the backing array has grown to 64 slots.
        assertEquals(64, deque.elements.length);
        for (int i = 0; i < 40; i++) assertEquals(100 + i, deque.removeFirst());
        assertTrue(deque.isEmpty());
    }

    @Test
    public void removeFirstOnEmptyThrowsAndClearEmpties() {
        IntDeque deque = new IntDeque();
        deque.addLast(1);
        deque.addLast(2);
        deque.clear();
        assertTrue(deque.isEmpty());
        // After clear, removeFirst throws NoSuchElementException rather than handing back an old
        // value.
        assertThrows(NoSuchElementException.class, deque::removeFirst);
        deque.addLast(7);
        assertEquals(7, deque.removeFirst());
    }
}
