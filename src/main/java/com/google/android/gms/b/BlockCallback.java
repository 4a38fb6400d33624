package com.google.android.gms.b;

/**
 * One block step over a shared CipherState. The three passes implement onBlock; each rewrites the
 * words of the state it was built on, and none of them reads the byte arrays.
 */
interface BlockCallback {
    void onBlock(byte[] input, byte[] output);
}
