package com.google.android.gms.b;

/**
 * Does a caller's part: makes one CipherState, sets a few words that the passes read first from
 * the two arguments (numbers as Long.decode reads them), runs the three passes on that state
 * through BlockCallback and prints, in hex, a few words that each pass writes.
 */
final class Example {
    public static void main(String[] args) {
        long a = Long.decode(args[0]);
        long b = Long.decode(args[1]);
        CipherState state = new CipherState();
        state.s00 = a;
        state.s02 = b;
        state.w1 = a;
        state.w3 = b;
        state.s0 = a;
        state.s1 = b;

        BlockCallback callback = new CipherBlockCallback(state);
        callback.onBlock(new byte[0], new byte[0]);
        System.out.printf("CipherBlockCallback: s122=%016x s65=%016x%n", state.s122, state.s65);
        callback = new CipherStateCallback(state);
        callback.onBlock(new byte[0], new byte[0]);
        System.out.printf("CipherStateCallback: w5=%016x w103=%016x%n", state.w5, state.w103);
        callback = new StateMixer2(state);
        callback.onBlock(new byte[0], new byte[0]);
        System.out.printf("StateMixer2:         s7=%016x s92=%016x%n", state.s7, state.s92);
    }
}
