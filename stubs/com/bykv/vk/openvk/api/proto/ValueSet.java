// Stands in for the CSJ/GroMore mediation "proto" value set (com.bykv.vk.openvk.api.proto.ValueSet):
// the int-keyed values the mediation host hands an adapter.
package com.bykv.vk.openvk.api.proto;

import java.util.Set;

public interface ValueSet {
    Set<Integer> keys();

    <T> T objectValue(int key, Class<T> cls);
}
