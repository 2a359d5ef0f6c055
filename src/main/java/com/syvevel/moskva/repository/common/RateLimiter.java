package com.syvevel.moskva.repository.common;

import java.util.HashMap;
import java.util.Map;

/**
 * Remembers when a key was last fetched. The repositories only clear a key after a failed fetch,
 * so the next request for it goes to the network again.
 */
public class RateLimiter<KEY> {

    private final Map<KEY, Long> timestamps = new HashMap<>();

    public synchronized void reset(KEY key) {
        timestamps.remove(key);
    }
}
