/*
 * Checks the three passes through BlockCallback on CipherState objects filled by reflection from a
 * seeded Random, so every run sees the same words. Each pass is checked for the closing words it
 * leaves, for reading the shared state when called rather than when built, for keeping each bit
 * lane separate, and for failing only at call time when given a null state. The helpers set every
 * declared field with setLong, so the tests treat each field of CipherState as one 64-bit word.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

/**
 * Runs the three passes as a caller joins them: a CipherState made with new, the callbacks built
 * on it and called through BlockCallback.
 */
public final class CipherPassesTest {
    /**
     * Both helpers walk this one array, so a copy pairs each word with the same field as its
     * source whatever order reflection returns.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();
    /**
     * Constructor references let each loop build a fresh callback of every pass on a state of its
     * choosing.
     */
    private static final List<Function<CipherState, BlockCallback>> PASSES =
            List.of(CipherBlockCallback::new, CipherStateCallback::new, StateMixer2::new);

    private static CipherState randomState(long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        CipherState state = new CipherState();
        for (Field word : WORDS) {
            word.setLong(state, random.nextLong());
        }
        return state;
    }

    /** A copy of the state with every word XORed with the mask. */
    private static CipherState copy(CipherState state, long mask) throws IllegalAccessException {
        // With mask 0 this is a plain snapshot; with ~(1L << k) every bit but lane k is flipped.
        CipherState copy = new CipherState();
        for (Field word : WORDS) {
            word.setLong(copy, word.getLong(state) ^ mask);
        }
        return copy;
    }

    private static void run(BlockCallback callback) {
        callback.onBlock(new byte[16], new byte[16]);
    }

    @Test
    public void stateMixer2EndsWithItsClosingWords() throws Exception {
        CipherState state = randomState(3);
        run(new StateMixer2(state));
        // The closing words are compared with the other words as the pass left them, not as
        // randomState set them.
        assertEquals(~state.s186, state.s7);
        assertEquals(state.s47 | state.s186, state.s92);
    }

    @Test
    public void cipherBlockCallbackEndsWithItsClosingWords() throws Exception {
        CipherState state = randomState(1);
        run(new CipherBlockCallback(state));
        assertEquals(state.s101 ^ state.s100, state.s122);
        assertEquals(state.s100 & state.s101, state.s01);
        assertEquals(state.s100 & state.s101, state.s63);
        assertEquals(state.s100 & ~state.s101, state.s65);
        assertEquals(state.s100 & ~state.s101, state.s131);
    }

    @Test
    public void cipherStateCallbackEndsWithItsClosingWords() throws Exception {
        CipherState state = randomState(2);
        run(new CipherStateCallback(state));
        assertEquals(state.w49 & ~(state.w26 ^ (state.w54 & state.w57)), state.w62);
        assertEquals(state.w137 ^ (state.w54 & ~state.w19), state.w172);
    }

    @Test
    public void callbacksOnOneStateReadWhatTheOthersLeft() throws Exception {
        CipherState shared = randomState(4);
        // Snapshot taken before any pass runs, so a mixer on it sees none of the block pass's
        // writes.
        CipherState alone = copy(shared, 0);
        BlockCallback block = new CipherBlockCallback(shared);
        // Built before the block pass runs; matching afterBlock below shows it reads the state
        // only when called.
        BlockCallback mixer = new StateMixer2(shared);
        run(block);
        CipherState afterBlock = copy(shared, 0);
        run(mixer);
        run(new StateMixer2(afterBlock));
        run(new StateMixer2(alone));
        for (Field word : WORDS) {
            assertEquals(word.getName(), word.getLong(afterBlock), word.getLong(shared));
        }
        // A different s92 shows the mixer's result depends on the words CipherBlockCallback wrote.
        assertNotEquals(alone.s92, shared.s92);
    }

    @Test
    public void eachBitLaneDependsOnlyOnTheSameLane() throws Exception {
        for (Function<CipherState, BlockCallback> pass : PASSES) {
            for (int k = 0; k < 64; k++) {
                CipherState state = randomState(k);
                // For k = 0 the mask is 0xFFFFFFFFFFFFFFFE, so the two states agree only in bit 0,
                // and bit 0 of every word must still agree after the pass, which holds only if no
                // output bit is read from another lane.
                CipherState other = copy(state, ~(1L << k));
                run(pass.apply(state));
                run(pass.apply(other));
                for (Field word : WORDS) {
                    long differ = word.getLong(state) ^ word.getLong(other);
                    assertEquals(word.getName() + " lane " + k, 0, (differ >>> k) & 1);
                }
            }
        }
    }

    @Test
    public void callbackOnNullStateThrowsWhenCalled() {
        for (Function<CipherState, BlockCallback> pass : PASSES) {
            // Building on null must not throw; only the call through run is expected to raise the
            // exception.
            BlockCallback callback = pass.apply(null);
            assertThrows(NullPointerException.class, () -> run(callback));
        }
    }
}
