/*
 * Applies a fixed, branch-free sequence of AND, OR, XOR and NOT steps to the numbered words of a
 * shared CipherState each time onBlock is called. StateMixer2 holds one state reference, taken in
 * its constructor, and does nothing else. Everything the pass reads and writes travels through
 * that object's fields, not through the byte arrays passed in. Many words act as scratch values
 * that are written, read a few steps later and then overwritten, while others are folded with
 * their own previous content. The result of a call therefore depends on both the words' values at
 * entry and the exact statement order.
 */
package com.google.android.gms.b;

/**
 * BlockCallback is met by one method whose whole effect is on the CipherState fields. No locking
 * is done here, so calls from several threads on instances that share one CipherState would
 * interleave their reads and writes of the same words.
 */
final class StateMixer2 implements BlockCallback {
    /**
     * The object whose numbered words every step reads and rewrites. The field is final, so it
     * always names the object given to the constructor, but the words inside it change on every
     * call. Anyone else holding the same object sees those changes, because only the reference is
     * stored.
     */
    final CipherState state;

    /**
     * Keeps the given reference as is, with no null check; a null argument still builds the object
     * but makes the first step of onBlock throw NullPointerException.
     */
    StateMixer2(CipherState state) {
        this.state = state;
    }

    // One bitwise mixing pass over the shared state words; the byte arrays are not read here.
    @Override
    public void onBlock(byte[] input, byte[] output) {
        // The three s0 steps chain on each other, giving s0 = s3 ^ ((s1 ^ s0) & ~s2). Throughout,
        // a & ~b keeps the bits of a that are clear in b: with a = 1100 and b = 1010 it yields
        // 0100. Every later step reads whatever the earlier ones left, so the statement order is
        // part of the result.
        this.state.s0 = this.state.s1 ^ this.state.s0;
        this.state.s0 = this.state.s0 & ~this.state.s2;
        this.state.s0 = this.state.s3 ^ this.state.s0;
        // s4 goes through the same XOR, AND-NOT, XOR shape using the new s0, s5 and s6, and the
        // result is folded into s7 on the following step. s4 is overwritten right after that, so
        // this intermediate reaches the rest of the pass only through s7.
        this.state.s4 = this.state.s0 ^ this.state.s4;
        this.state.s4 = this.state.s5 & ~this.state.s4;
        this.state.s4 = this.state.s6 ^ this.state.s4;
        this.state.s7 = this.state.s4 ^ this.state.s7;
        // From here s4, s6, s5, s0, s3 and s1 are rebuilt from s7, s8 and s9 alone, dropping what
        // they held, so the s7 update above has to come first. For example, s5 = s9 & ~s7 and s0 =
        // s9 & s7 split s9 by the bits of s7.
        this.state.s4 = this.state.s7 & ~this.state.s8;
        this.state.s6 = this.state.s9 & this.state.s4;
        this.state.s5 = this.state.s9 & ~this.state.s7;
        this.state.s0 = this.state.s9 & this.state.s7;
        this.state.s3 = this.state.s7 & this.state.s8;
        // With s3 just set to s7 & s8, this reduces to s8 & ~s7. Example: s7 = 0110 and s8 = 0011
        // give s3 = 0010 and s1 = 0011 & 1101 = 0001, the bits of s8 not in s7.
        this.state.s1 = this.state.s8 & ~this.state.s3;
        this.state.s10 = this.state.s3 ^ this.state.s10;
        this.state.s0 = this.state.s3 ^ this.state.s0;
        this.state.s11 = this.state.s12 & this.state.s0;
        this.state.s0 = this.state.s0 | this.state.s12;
        this.state.s13 = this.state.s9 & this.state.s3;
        this.state.s13 = this.state.s7 ^ this.state.s13;
        this.state.s13 = this.state.s13 | this.state.s12;
        // This value of s14 is short-lived. It feeds s15, s16 and s17 over the next few steps and
        // is then replaced by s7 | s8, so a new read of it has to sit between here and that
        // replacement.
        this.state.s14 = this.state.s3 ^ this.state.s14;
        this.state.s15 = this.state.s12 & this.state.s14;
        this.state.s15 = this.state.s10 ^ this.state.s15;
        this.state.s16 = this.state.s14 | this.state.s12;
        this.state.s16 = this.state.s10 ^ this.state.s16;
        this.state.s17 = this.state.s7 ^ this.state.s17;
        this.state.s17 = this.state.s12 & this.state.s17;
        this.state.s17 = this.state.s14 ^ this.state.s17;
        this.state.s17 = this.state.s17 & ~this.state.s18;
        this.state.s14 = this.state.s7 | this.state.s8;
        this.state.s10 = this.state.s9 & ~this.state.s14;
        this.state.s10 = this.state.s8 ^ this.state.s10;
        this.state.s10 = this.state.s12 & this.state.s10;
        // s9 & s14 is computed again a few steps below to restart s19, and both give the same
        // number because neither s9 nor s14 is written in between. The second copy is needed
        // because s19 is reassigned and consumed by s20 and s10 before then.
        this.state.s19 = this.state.s9 & this.state.s14;
        this.state.s19 = this.state.s1 ^ this.state.s19;
        this.state.s20 = this.state.s12 | this.state.s19;
        this.state.s20 = this.state.s21 ^ this.state.s20;
        this.state.s10 = this.state.s19 ^ this.state.s10;
        this.state.s10 = this.state.s10 & ~this.state.s18;
        this.state.s19 = this.state.s9 & this.state.s14;
        // (s7 | s8) & ~s8 is just s7 & ~s8; with s7 = 0110 and s8 = 0011 it is 0111 & 1100 = 0100.
        // This narrowed s14 is what the s19, s21 and s5 steps below read.
        this.state.s14 = this.state.s14 & ~this.state.s8;
        this.state.s19 = this.state.s14 ^ this.state.s19;
        this.state.s19 = this.state.s12 | this.state.s19;
        this.state.s21 = this.state.s9 & ~this.state.s14;
        this.state.s21 = this.state.s4 ^ this.state.s21;
        this.state.s21 = this.state.s21 & ~this.state.s12;
        this.state.s22 = this.state.s8 & ~this.state.s7;
        this.state.s23 = this.state.s22 ^ this.state.s23;
        this.state.s24 = this.state.s23 & ~this.state.s12;
        this.state.s24 = this.state.s5 ^ this.state.s24;
        this.state.s24 = this.state.s18 | this.state.s24;
        this.state.s24 = this.state.s20 ^ this.state.s24;
        this.state.s20 = this.state.s23 & ~this.state.s12;
        this.state.s20 = this.state.s7 ^ this.state.s20;
        this.state.s20 = this.state.s18 | this.state.s20;
        this.state.s5 = this.state.s9 & this.state.s22;
        this.state.s5 = this.state.s14 ^ this.state.s5;
        this.state.s21 = this.state.s5 ^ this.state.s21;
        this.state.s21 = this.state.s18 | this.state.s21;
        // s14 now holds s7 ^ s8 and keeps it for a long stretch. The s9 & ~s14 and s9 & s14 terms
        // that start s13, s19, s15 and s49 below all read this same value, because s9 also stays
        // unchanged until the s87 block.
        this.state.s14 = this.state.s7 ^ this.state.s8;
        this.state.s6 = this.state.s14 ^ this.state.s6;
        this.state.s13 = this.state.s6 ^ this.state.s13;
        this.state.s17 = this.state.s13 ^ this.state.s17;
        this.state.s13 = this.state.s9 & ~this.state.s14;
        this.state.s13 = this.state.s1 ^ this.state.s13;
        this.state.s19 = this.state.s13 ^ this.state.s19;
        this.state.s21 = this.state.s19 ^ this.state.s21;
        this.state.s19 = this.state.s9 & ~this.state.s14;
        this.state.s19 = this.state.s4 ^ this.state.s19;
        this.state.s19 = this.state.s12 & this.state.s19;
        this.state.s19 = this.state.s23 ^ this.state.s19;
        this.state.s19 = this.state.s19 & ~this.state.s18;
        this.state.s19 = this.state.s15 ^ this.state.s19;
        this.state.s19 = this.state.s25 & ~this.state.s19;
        this.state.s15 = this.state.s9 & this.state.s14;
        this.state.s15 = this.state.s4 ^ this.state.s15;
        this.state.s15 = this.state.s15 & ~this.state.s12;
        this.state.s15 = this.state.s3 ^ this.state.s15;
        this.state.s15 = this.state.s15 & ~this.state.s18;
        this.state.s15 = this.state.s16 ^ this.state.s15;
        this.state.s15 = this.state.s15 & this.state.s25;
        this.state.s15 = this.state.s21 ^ this.state.s15;
        // s26 takes in the finished s15 by XOR instead of being replaced, so its entry value still
        // counts. The steps that follow use this new s26 as a mask on s27, s29, s31, s34, s37,
        // s42, s44 and s48, so it must be computed before all of them.
        this.state.s26 = this.state.s15 ^ this.state.s26;
        this.state.s27 = this.state.s27 & this.state.s26;
        this.state.s27 = this.state.s28 ^ this.state.s27;
        this.state.s28 = this.state.s26 & this.state.s29;
        this.state.s28 = this.state.s30 ^ this.state.s28;
        this.state.s31 = this.state.s26 & this.state.s31;
        this.state.s31 = this.state.s32 ^ this.state.s31;
        this.state.s31 = this.state.s33 & this.state.s31;
        this.state.s34 = this.state.s26 | this.state.s34;
        this.state.s34 = this.state.s29 ^ this.state.s34;
        this.state.s31 = this.state.s34 ^ this.state.s31;
        // s31 is finished by folding in s9; it is written nowhere else in the pass. The steps
        // after it store the two-input combinations of s31 and s35: AND in s34, AND-NOT each way
        // in s32 and s16, XOR in s15 and OR in s21. These are later combined with s67.
        this.state.s31 = this.state.s31 ^ this.state.s9;
        this.state.s34 = this.state.s31 & this.state.s35;
        // Because s34 was just set to s31 & s35, s35 & ~s34 equals s35 & ~s31, the value written
        // to s16 a few steps down. s29 and s16 therefore start out equal and part ways when s29
        // takes in s67.
        this.state.s29 = this.state.s35 & ~this.state.s34;
        this.state.s32 = this.state.s31 & ~this.state.s35;
        this.state.s30 = this.state.s36 & this.state.s31;
        this.state.s15 = this.state.s31 ^ this.state.s35;
        this.state.s21 = this.state.s35 | this.state.s31;
        this.state.s16 = this.state.s35 & ~this.state.s31;
        this.state.s37 = this.state.s26 & ~this.state.s37;
        this.state.s37 = this.state.s38 ^ this.state.s37;
        this.state.s37 = this.state.s33 & ~this.state.s37;
        this.state.s37 = this.state.s27 ^ this.state.s37;
        // s39 absorbs the s37 chain. The steps right after derive ~s39 (s27), s40 & ~s39, s40 ^
        // s39 and s39 | s40 from it, and s39 stays a mask well into the s145 block before it is
        // rebuilt there.
        this.state.s39 = this.state.s37 ^ this.state.s39;
        this.state.s37 = this.state.s39 | this.state.s40;
        this.state.s37 = this.state.s40 ^ this.state.s37;
        this.state.s37 = this.state.s37 & ~this.state.s41;
        this.state.s27 = ~this.state.s39;
        this.state.s38 = this.state.s40 & ~this.state.s39;
        this.state.s38 = this.state.s41 | this.state.s38;
        this.state.s4 = this.state.s40 ^ this.state.s39;
        this.state.s23 = this.state.s4 & this.state.s41;
        this.state.s13 = this.state.s39 | this.state.s40;
        this.state.s42 = this.state.s42 & this.state.s26;
        this.state.s42 = this.state.s43 ^ this.state.s42;
        this.state.s42 = this.state.s33 & ~this.state.s42;
        this.state.s44 = this.state.s26 & ~this.state.s44;
        this.state.s44 = this.state.s45 ^ this.state.s44;
        this.state.s42 = this.state.s44 ^ this.state.s42;
        this.state.s46 = this.state.s42 ^ this.state.s46;
        // s42 and s44 receive the same value, s46 & ~s47, because neither input changes between
        // the two steps.
        this.state.s42 = this.state.s46 & ~this.state.s47;
        this.state.s44 = this.state.s46 & ~this.state.s47;
        this.state.s48 = this.state.s48 & this.state.s26;
        this.state.s48 = this.state.s49 ^ this.state.s48;
        this.state.s48 = this.state.s33 & ~this.state.s48;
        this.state.s48 = this.state.s28 ^ this.state.s48;
        // s50 absorbs the s48 chain. s48 and s28 are then reused to hold s51 & ~s50 and ~s50, so
        // their earlier contents end here.
        this.state.s50 = this.state.s48 ^ this.state.s50;
        this.state.s48 = this.state.s51 & ~this.state.s50;
        this.state.s28 = ~this.state.s50;
        this.state.s49 = this.state.s9 & ~this.state.s14;
        this.state.s49 = this.state.s8 ^ this.state.s49;
        this.state.s49 = this.state.s49 | this.state.s12;
        this.state.s49 = this.state.s5 ^ this.state.s49;
        this.state.s10 = this.state.s49 ^ this.state.s10;
        this.state.s19 = this.state.s10 ^ this.state.s19;
        // s2 is written only here and in the fold of s14 near the end of the pass. Every s2 mask
        // in between therefore sees this one value, including those for s52, s53, s59, s61, s60,
        // s63, s65, s54, s71, s73, s76, s79, s80 and s83.
        this.state.s2 = this.state.s19 ^ this.state.s2;
        this.state.s52 = this.state.s52 & ~this.state.s2;
        this.state.s52 = this.state.s53 ^ this.state.s52;
        this.state.s53 = this.state.s2 | this.state.s54;
        this.state.s53 = this.state.s55 ^ this.state.s53;
        this.state.s53 = this.state.s56 & ~this.state.s53;
        this.state.s53 = this.state.s57 ^ this.state.s53;
        this.state.s53 = this.state.s53 | this.state.s58;
        this.state.s59 = this.state.s59 & ~this.state.s2;
        this.state.s59 = this.state.s60 ^ this.state.s59;
        this.state.s59 = this.state.s56 & ~this.state.s59;
        this.state.s61 = this.state.s2 & ~this.state.s61;
        this.state.s61 = this.state.s62 ^ this.state.s61;
        this.state.s60 = this.state.s54 & ~this.state.s2;
        this.state.s60 = this.state.s62 ^ this.state.s60;
        this.state.s63 = this.state.s2 | this.state.s63;
        this.state.s63 = this.state.s64 ^ this.state.s63;
        this.state.s63 = this.state.s56 & ~this.state.s63;
        this.state.s63 = this.state.s61 ^ this.state.s63;
        this.state.s65 = this.state.s2 | this.state.s65;
        this.state.s65 = this.state.s66 ^ this.state.s65;
        this.state.s65 = this.state.s65 & this.state.s56;
        this.state.s65 = this.state.s60 ^ this.state.s65;
        this.state.s65 = this.state.s65 | this.state.s58;
        this.state.s65 = this.state.s63 ^ this.state.s65;
        // s67 is written only here. The s65 chain above has to finish first, because from here s67
        // is ANDed with s31, s34, s21, s35, s16 and s32 and their complements. Those results are
        // the values the s170 block consumes.
        this.state.s67 = this.state.s65 ^ this.state.s67;
        this.state.s65 = this.state.s67 & ~this.state.s31;
        this.state.s65 = this.state.s16 ^ this.state.s65;
        this.state.s65 = this.state.s36 & this.state.s65;
        this.state.s63 = this.state.s67 & ~this.state.s31;
        // s31 ^ (s67 & ~s31) equals s31 | s67, since the two terms share no set bits. Example: s31
        // = 1010 and s67 = 0110 give s67 & ~s31 = 0100, and 0100 ^ 1010 = 1110. The same identity
        // makes the s21 and s35 variants below plain ORs with s67.
        this.state.s63 = this.state.s31 ^ this.state.s63;
        this.state.s65 = this.state.s63 ^ this.state.s65;
        this.state.s60 = this.state.s67 & this.state.s34;
        this.state.s60 = this.state.s15 ^ this.state.s60;
        this.state.s30 = this.state.s60 ^ this.state.s30;
        this.state.s66 = this.state.s67 & ~this.state.s34;
        this.state.s61 = this.state.s66 & ~this.state.s36;
        this.state.s61 = this.state.s60 ^ this.state.s61;
        this.state.s66 = this.state.s36 | this.state.s66;
        this.state.s66 = this.state.s63 ^ this.state.s66;
        this.state.s63 = this.state.s67 & ~this.state.s21;
        this.state.s63 = this.state.s21 ^ this.state.s63;
        this.state.s63 = this.state.s63 | this.state.s36;
        this.state.s60 = this.state.s67 & this.state.s21;
        this.state.s60 = this.state.s32 ^ this.state.s60;
        this.state.s64 = this.state.s67 & this.state.s31;
        this.state.s64 = this.state.s15 ^ this.state.s64;
        this.state.s15 = this.state.s67 & ~this.state.s35;
        this.state.s15 = this.state.s35 ^ this.state.s15;
        this.state.s62 = this.state.s67 & ~this.state.s35;
        this.state.s62 = this.state.s62 & ~this.state.s36;
        this.state.s62 = this.state.s15 ^ this.state.s62;
        // s15 is reset to s67 & s34, the same number the s60 step at the top of this block started
        // from, since s34 has not changed. It is later folded into s29 and into the masked s34 to
        // finish both.
        this.state.s15 = this.state.s67 & this.state.s34;
        this.state.s57 = this.state.s67 & this.state.s16;
        this.state.s57 = this.state.s35 ^ this.state.s57;
        this.state.s55 = this.state.s67 & ~this.state.s34;
        this.state.s55 = this.state.s16 ^ this.state.s55;
        this.state.s19 = this.state.s67 & this.state.s32;
        this.state.s10 = this.state.s67 & this.state.s35;
        this.state.s10 = this.state.s32 ^ this.state.s10;
        this.state.s10 = this.state.s10 & ~this.state.s36;
        this.state.s10 = this.state.s64 ^ this.state.s10;
        // s64 is rebuilt here as s31 ^ s67 ^ s36. Its earlier value, (s67 & s31) ^ s15, was
        // already consumed by the s10 step just above.
        this.state.s64 = this.state.s31 ^ this.state.s67;
        this.state.s64 = this.state.s64 ^ this.state.s36;
        this.state.s29 = this.state.s29 ^ this.state.s67;
        this.state.s29 = this.state.s36 & ~this.state.s29;
        this.state.s29 = this.state.s15 ^ this.state.s29;
        this.state.s21 = this.state.s67 & ~this.state.s21;
        this.state.s21 = this.state.s36 | this.state.s21;
        this.state.s21 = this.state.s57 ^ this.state.s21;
        this.state.s34 = this.state.s67 & this.state.s34;
        this.state.s34 = this.state.s35 ^ this.state.s34;
        this.state.s34 = this.state.s36 & this.state.s34;
        this.state.s34 = this.state.s15 ^ this.state.s34;
        this.state.s54 = this.state.s54 ^ this.state.s2;
        this.state.s59 = this.state.s54 ^ this.state.s59;
        this.state.s54 = this.state.s2 | this.state.s68;
        this.state.s54 = this.state.s69 ^ this.state.s54;
        this.state.s70 = this.state.s54 ^ this.state.s70;
        this.state.s70 = this.state.s70 & ~this.state.s58;
        this.state.s54 = this.state.s71 & ~this.state.s2;
        this.state.s54 = this.state.s72 ^ this.state.s54;
        // s8 takes in the s71/s72 mix, and its complement goes to s54. This s8 is the mask the s25
        // block applies many times with OR and AND-NOT, and it keeps this value until it is
        // rebuilt after the s180 steps.
        this.state.s8 = this.state.s54 ^ this.state.s8;
        this.state.s54 = ~this.state.s8;
        this.state.s69 = this.state.s73 & this.state.s2;
        this.state.s69 = this.state.s74 ^ this.state.s69;
        this.state.s75 = this.state.s69 ^ this.state.s75;
        // These steps tabulate the combinations of s75 and s51: s69 = s75 & ~s51, s57 = s51 &
        // ~s75, s32 = s75 & s51, s5 = s75 ^ s51, s1 = s75 | s51 and s43 = ~s75. The s99 block
        // later masks each of them with s99.
        this.state.s69 = this.state.s75 & ~this.state.s51;
        this.state.s57 = this.state.s51 & ~this.state.s75;
        this.state.s32 = this.state.s75 & this.state.s51;
        // s51 & ~(s75 & s51) reduces to s51 & ~s75, so s49 holds the same value as s57 two steps
        // earlier. Example: s75 = 1100 and s51 = 1010 give s32 = 1000 and s49 = 1010 & 0111 =
        // 0010.
        this.state.s49 = this.state.s51 & ~this.state.s32;
        this.state.s5 = this.state.s75 ^ this.state.s51;
        this.state.s45 = this.state.s5 & this.state.s50;
        this.state.s43 = ~this.state.s75;
        this.state.s1 = this.state.s75 | this.state.s51;
        // (s75 | s51) & ~s51 reduces to s75 & ~s51, the value already in s69. With s75 = 1100 and
        // s51 = 1010, both are 0100.
        this.state.s6 = this.state.s1 & ~this.state.s51;
        this.state.s76 = this.state.s2 | this.state.s76;
        this.state.s76 = this.state.s77 ^ this.state.s76;
        this.state.s76 = this.state.s76 & this.state.s56;
        this.state.s71 = this.state.s2 & ~this.state.s71;
        this.state.s71 = this.state.s72 ^ this.state.s71;
        this.state.s78 = this.state.s71 ^ this.state.s78;
        this.state.s71 = this.state.s78 & this.state.s47;
        this.state.s72 = this.state.s78 & ~this.state.s46;
        this.state.s79 = this.state.s2 | this.state.s79;
        this.state.s79 = this.state.s80 ^ this.state.s79;
        this.state.s81 = this.state.s79 ^ this.state.s81;
        this.state.s70 = this.state.s81 ^ this.state.s70;
        this.state.s82 = this.state.s70 ^ this.state.s82;
        this.state.s83 = this.state.s83 & this.state.s2;
        this.state.s83 = this.state.s68 ^ this.state.s83;
        this.state.s83 = this.state.s56 & ~this.state.s83;
        this.state.s83 = this.state.s52 ^ this.state.s83;
        this.state.s83 = this.state.s83 & ~this.state.s58;
        this.state.s83 = this.state.s59 ^ this.state.s83;
        // s84 is written only here and goes on to act as a mask for the s99 and s145 blocks. s83
        // is reused right away to hold s84 & s39.
        this.state.s84 = this.state.s83 ^ this.state.s84;
        this.state.s83 = this.state.s84 & this.state.s39;
        this.state.s80 = this.state.s80 & ~this.state.s2;
        this.state.s80 = this.state.s85 ^ this.state.s80;
        this.state.s76 = this.state.s80 ^ this.state.s76;
        this.state.s53 = this.state.s76 ^ this.state.s53;
        // s53 finishes by taking in s7. Its OR and AND with s41 and its complement then go into
        // s76, s80 and s85, which drop their earlier contents here.
        this.state.s53 = this.state.s53 ^ this.state.s7;
        this.state.s76 = this.state.s53 | this.state.s41;
        this.state.s80 = this.state.s53 & this.state.s41;
        this.state.s85 = ~this.state.s53;
        this.state.s73 = this.state.s2 | this.state.s73;
        this.state.s73 = this.state.s74 ^ this.state.s73;
        this.state.s86 = this.state.s73 ^ this.state.s86;
        this.state.s73 = ~this.state.s86;
        // The s14, s7 and s11 steps build the word that s87 absorbs. s7 is rewritten here as (s9 &
        // ~s7) ^ s3, and that new s7 also reaches s0 in the later s0 ^ s7 step before s116 is
        // formed.
        this.state.s14 = this.state.s9 & this.state.s14;
        this.state.s14 = this.state.s22 ^ this.state.s14;
        this.state.s14 = this.state.s12 & this.state.s14;
        this.state.s7 = this.state.s9 & ~this.state.s7;
        this.state.s7 = this.state.s3 ^ this.state.s7;
        this.state.s14 = this.state.s7 ^ this.state.s14;
        this.state.s14 = this.state.s18 | this.state.s14;
        this.state.s11 = this.state.s7 ^ this.state.s11;
        this.state.s14 = this.state.s11 ^ this.state.s14;
        this.state.s14 = this.state.s25 & ~this.state.s14;
        this.state.s14 = this.state.s17 ^ this.state.s14;
        // s87 absorbs the s14 chain. The steps that follow combine s87, s88, s89 and s90 into
        // temporaries (s14, s17, s11, s3, s9, s12, s93, s95, s98) that are rewritten again and
        // again. Their results are absorbed into s99 and later into s114 and s115.
        this.state.s87 = this.state.s14 ^ this.state.s87;
        this.state.s14 = this.state.s87 | this.state.s88;
        this.state.s17 = this.state.s89 | this.state.s14;
        this.state.s17 = this.state.s87 ^ this.state.s17;
        this.state.s11 = this.state.s14 & this.state.s90;
        this.state.s14 = this.state.s90 & ~this.state.s14;
        this.state.s14 = this.state.s17 ^ this.state.s14;
        this.state.s17 = this.state.s88 & ~this.state.s87;
        // Since s17 is s88 & ~s87, s88 & ~s17 reduces to s88 & s87. Example: s87 = 0110 and s88 =
        // 0011 give s17 = 0001 and s3 = 0011 & 1110 = 0010.
        this.state.s3 = this.state.s88 & ~this.state.s17;
        this.state.s91 = this.state.s17 ^ this.state.s91;
        this.state.s91 = this.state.s91 & ~this.state.s90;
        this.state.s91 = this.state.s92 ^ this.state.s91;
        this.state.s93 = this.state.s17 ^ this.state.s93;
        this.state.s9 = this.state.s87 & ~this.state.s88;
        this.state.s12 = this.state.s90 & ~this.state.s9;
        this.state.s12 = this.state.s93 ^ this.state.s12;
        this.state.s94 = this.state.s12 ^ this.state.s94;
        this.state.s95 = this.state.s9 ^ this.state.s95;
        this.state.s95 = this.state.s90 & ~this.state.s95;
        this.state.s95 = this.state.s3 ^ this.state.s95;
        this.state.s95 = this.state.s96 & ~this.state.s95;
        this.state.s3 = this.state.s88 | this.state.s9;
        // s12 = s87 ^ s88 is kept for several later steps. The next two steps reduce s12 ^ (s12 &
        // ~s89) to s12 & s89, because XOR with a subset of a word's bits clears exactly those
        // bits.
        this.state.s12 = this.state.s87 ^ this.state.s88;
        this.state.s93 = this.state.s12 & ~this.state.s89;
        this.state.s93 = this.state.s12 ^ this.state.s93;
        this.state.s93 = this.state.s93 & this.state.s90;
        this.state.s93 = this.state.s92 ^ this.state.s93;
        this.state.s93 = this.state.s96 & ~this.state.s93;
        this.state.s93 = this.state.s14 ^ this.state.s93;
        this.state.s93 = this.state.s97 | this.state.s93;
        this.state.s98 = this.state.s12 ^ this.state.s98;
        this.state.s14 = this.state.s98 & ~this.state.s90;
        // s98 ^ (s98 & ~s90) reduces to s98 & s90, clearing the bits of s98 that are not in s90.
        // With s98 = 1110 and s90 = 0101, the result is 0100.
        this.state.s14 = this.state.s98 ^ this.state.s14;
        this.state.s92 = this.state.s98 & this.state.s90;
        this.state.s98 = this.state.s90 & ~this.state.s98;
        this.state.s98 = this.state.s17 ^ this.state.s98;
        this.state.s17 = this.state.s89 | this.state.s12;
        this.state.s17 = this.state.s9 ^ this.state.s17;
        this.state.s17 = this.state.s90 & ~this.state.s17;
        this.state.s9 = this.state.s12 ^ this.state.s89;
        this.state.s11 = this.state.s9 ^ this.state.s11;
        this.state.s95 = this.state.s11 ^ this.state.s95;
        this.state.s93 = this.state.s95 ^ this.state.s93;
        // s99 is written only here and becomes the mask for the long block below. There it is
        // combined with s84, s75, s51, s49, s32, s1, s5 and s6, and most of those results are
        // masked again by s50.
        this.state.s99 = this.state.s93 ^ this.state.s99;
        this.state.s93 = this.state.s84 & ~this.state.s99;
        this.state.s11 = this.state.s99 & this.state.s1;
        this.state.s9 = this.state.s99 & this.state.s69;
        this.state.s9 = this.state.s6 ^ this.state.s9;
        this.state.s22 = this.state.s99 & this.state.s75;
        this.state.s22 = this.state.s5 ^ this.state.s22;
        this.state.s22 = this.state.s22 & this.state.s50;
        this.state.s74 = this.state.s99 ^ this.state.s84;
        this.state.s59 = this.state.s99 & this.state.s51;
        this.state.s59 = this.state.s75 ^ this.state.s59;
        this.state.s52 = this.state.s59 & ~this.state.s50;
        this.state.s68 = this.state.s99 & ~this.state.s75;
        this.state.s68 = this.state.s69 ^ this.state.s68;
        this.state.s68 = this.state.s68 & ~this.state.s50;
        this.state.s6 = this.state.s99 & ~this.state.s6;
        this.state.s6 = this.state.s57 ^ this.state.s6;
        this.state.s6 = this.state.s6 & ~this.state.s50;
        this.state.s69 = this.state.s99 & ~this.state.s32;
        this.state.s69 = this.state.s1 ^ this.state.s69;
        this.state.s70 = this.state.s99 & this.state.s51;
        this.state.s52 = this.state.s70 ^ this.state.s52;
        this.state.s70 = this.state.s99 & ~this.state.s49;
        this.state.s70 = this.state.s5 ^ this.state.s70;
        this.state.s81 = this.state.s50 | this.state.s70;
        this.state.s79 = this.state.s99 & ~this.state.s75;
        this.state.s79 = this.state.s51 ^ this.state.s79;
        // s77 and s79 get identical values here, because the OR reads s79 before s79 is
        // reassigned. They differ later, when s77 takes in s11 and s79 takes in s59.
        this.state.s77 = this.state.s50 | this.state.s79;
        this.state.s79 = this.state.s50 | this.state.s79;
        this.state.s57 = this.state.s99 & this.state.s57;
        this.state.s57 = this.state.s50 | this.state.s57;
        this.state.s100 = this.state.s99 & this.state.s84;
        // s84 & ~(s99 & s84) reduces to s84 & ~s99. The s105 step below reduces the same way to
        // s99 & ~s84, the value also stored in s106.
        this.state.s101 = this.state.s84 & ~this.state.s100;
        this.state.s102 = this.state.s103 & this.state.s100;
        this.state.s104 = this.state.s99 | this.state.s84;
        this.state.s105 = this.state.s104 & ~this.state.s84;
        this.state.s106 = this.state.s99 & ~this.state.s84;
        // s107 and s108 start equal, both s103 & s106. They differ only after s107 takes in s143
        // and s108 takes in s93 in the s145 block.
        this.state.s107 = this.state.s103 & this.state.s106;
        this.state.s108 = this.state.s103 & this.state.s106;
        this.state.s109 = this.state.s99 & ~this.state.s49;
        this.state.s109 = this.state.s1 ^ this.state.s109;
        this.state.s57 = this.state.s109 ^ this.state.s57;
        this.state.s81 = this.state.s109 ^ this.state.s81;
        this.state.s109 = this.state.s99 & ~this.state.s1;
        // s1 ^ (s99 & ~s1) reduces to s1 | s99, before s50 is ORed in and s11 is folded on. The
        // s11 step a few lines down reduces the same way to s51 | s99.
        this.state.s109 = this.state.s1 ^ this.state.s109;
        this.state.s109 = this.state.s50 | this.state.s109;
        this.state.s109 = this.state.s11 ^ this.state.s109;
        this.state.s11 = this.state.s99 & ~this.state.s49;
        this.state.s110 = this.state.s50 | this.state.s11;
        this.state.s110 = this.state.s70 ^ this.state.s110;
        this.state.s77 = this.state.s11 ^ this.state.s77;
        this.state.s11 = this.state.s99 & ~this.state.s5;
        this.state.s70 = this.state.s11 & ~this.state.s50;
        this.state.s70 = this.state.s69 ^ this.state.s70;
        this.state.s45 = this.state.s11 ^ this.state.s45;
        this.state.s11 = this.state.s99 & ~this.state.s51;
        this.state.s11 = this.state.s51 ^ this.state.s11;
        this.state.s11 = this.state.s11 & ~this.state.s50;
        this.state.s11 = this.state.s59 ^ this.state.s11;
        this.state.s59 = this.state.s99 & ~this.state.s75;
        this.state.s59 = this.state.s5 ^ this.state.s59;
        this.state.s79 = this.state.s59 ^ this.state.s79;
        // s50 is rewritten here, after all the steps in this block that mask with s50. The later
        // fold of s50 into s45 reads this new value.
        this.state.s50 = this.state.s59 & ~this.state.s50;
        this.state.s50 = this.state.s9 ^ this.state.s50;
        this.state.s6 = this.state.s59 ^ this.state.s6;
        this.state.s1 = this.state.s99 & this.state.s1;
        this.state.s1 = this.state.s32 ^ this.state.s1;
        // s48 takes in the s1 value built as (s99 & s1) ^ s32, and s1 is immediately reused for
        // s87 & ~s89.
        this.state.s48 = this.state.s1 ^ this.state.s48;
        this.state.s1 = this.state.s87 & ~this.state.s89;
        this.state.s32 = this.state.s1 & this.state.s90;
        this.state.s32 = this.state.s96 & this.state.s32;
        this.state.s32 = this.state.s14 ^ this.state.s32;
        this.state.s32 = this.state.s97 | this.state.s32;
        this.state.s14 = this.state.s87 & this.state.s88;
        this.state.s111 = this.state.s14 ^ this.state.s111;
        this.state.s111 = this.state.s111 & this.state.s90;
        this.state.s14 = this.state.s87 & ~this.state.s89;
        this.state.s14 = this.state.s12 ^ this.state.s14;
        this.state.s17 = this.state.s14 ^ this.state.s17;
        this.state.s17 = this.state.s96 & ~this.state.s17;
        this.state.s17 = this.state.s98 ^ this.state.s17;
        this.state.s17 = this.state.s97 & this.state.s17;
        this.state.s17 = this.state.s95 ^ this.state.s17;
        // s18 is written only here. The next steps tabulate it against s41: s17 = s41 ^ s18, s95 =
        // s41 & s18, s98 = s41 & ~s18, s12 = s18 & ~s41, s69 = s41 | s18 and s112 = ~s18. s53 then
        // masks several of these.
        this.state.s18 = this.state.s17 ^ this.state.s18;
        this.state.s17 = this.state.s41 ^ this.state.s18;
        this.state.s95 = this.state.s41 & this.state.s18;
        this.state.s98 = this.state.s41 & ~this.state.s18;
        this.state.s14 = this.state.s18 | this.state.s98;
        this.state.s14 = this.state.s14 & ~this.state.s53;
        this.state.s12 = this.state.s18 & ~this.state.s41;
        // s18 & ~(s18 & ~s41) reduces to s18 & s41, so s59 equals s95 here. In the same way, s18 |
        // s98 above equals s41 | s18 before the s53 mask is applied.
        this.state.s59 = this.state.s18 & ~this.state.s12;
        this.state.s9 = this.state.s59 & ~this.state.s53;
        this.state.s5 = this.state.s53 | this.state.s59;
        this.state.s69 = this.state.s41 | this.state.s18;
        this.state.s112 = ~this.state.s18;
        this.state.s113 = this.state.s89 | this.state.s87;
        this.state.s113 = this.state.s3 ^ this.state.s113;
        this.state.s3 = this.state.s90 | this.state.s113;
        this.state.s3 = this.state.s1 ^ this.state.s3;
        this.state.s3 = this.state.s96 & this.state.s3;
        this.state.s3 = this.state.s91 ^ this.state.s3;
        this.state.s32 = this.state.s3 ^ this.state.s32;
        // s114 absorbs the s32 chain, and its complement goes back into s32. s114 then serves as
        // an OR and AND-NOT mask throughout the s145 block.
        this.state.s114 = this.state.s32 ^ this.state.s114;
        this.state.s32 = ~this.state.s114;
        this.state.s111 = this.state.s113 ^ this.state.s111;
        this.state.s111 = this.state.s96 & this.state.s111;
        this.state.s92 = this.state.s113 ^ this.state.s92;
        this.state.s111 = this.state.s92 ^ this.state.s111;
        this.state.s111 = this.state.s111 & ~this.state.s97;
        this.state.s111 = this.state.s94 ^ this.state.s111;
        this.state.s115 = this.state.s111 ^ this.state.s115;
        this.state.s111 = this.state.s82 & ~this.state.s115;
        this.state.s94 = this.state.s111 & ~this.state.s47;
        this.state.s92 = this.state.s115 ^ this.state.s82;
        this.state.s113 = this.state.s115 & ~this.state.s82;
        // (s115 & ~s82) | s82 reduces to s115 | s82. The steps around it tabulate s115 against s82
        // into s111, s92, s113, s3, s91 and s1, and the s186 block at the end reads these.
        this.state.s3 = this.state.s113 | this.state.s82;
        this.state.s91 = ~this.state.s115;
        this.state.s1 = this.state.s82 & this.state.s115;
        this.state.s0 = this.state.s7 ^ this.state.s0;
        this.state.s20 = this.state.s0 ^ this.state.s20;
        this.state.s20 = this.state.s25 & this.state.s20;
        this.state.s20 = this.state.s24 ^ this.state.s20;
        // s116 absorbs the s20 chain. It is then ANDed with s117, s118, s119, s125, s130, s132,
        // s143, s166, s168 and s174, and each result feeds a separate chain.
        this.state.s116 = this.state.s20 ^ this.state.s116;
        this.state.s20 = this.state.s116 & ~this.state.s117;
        this.state.s20 = this.state.s118 ^ this.state.s20;
        this.state.s24 = this.state.s116 & ~this.state.s119;
        this.state.s24 = this.state.s120 ^ this.state.s24;
        this.state.s24 = this.state.s24 & ~this.state.s121;
        this.state.s24 = this.state.s122 ^ this.state.s24;
        this.state.s0 = this.state.s116 & ~this.state.s119;
        // s119 ^ (s116 & ~s119) reduces to s116 | s119 before s123 is ORed in. Example: s116 =
        // 1010 and s119 = 0110 give 1000 ^ 0110 = 1110.
        this.state.s0 = this.state.s119 ^ this.state.s0;
        this.state.s0 = this.state.s123 | this.state.s0;
        this.state.s7 = this.state.s116 & this.state.s118;
        this.state.s7 = this.state.s119 ^ this.state.s7;
        // s116 & s125 is computed here and again for s128, s131 and later s125 itself. All give
        // the same number, because neither input is written in between.
        this.state.s124 = this.state.s116 & this.state.s125;
        this.state.s124 = this.state.s126 ^ this.state.s124;
        this.state.s127 = this.state.s124 ^ this.state.s127;
        this.state.s124 = this.state.s116 & ~this.state.s118;
        this.state.s124 = this.state.s120 ^ this.state.s124;
        this.state.s128 = this.state.s116 & this.state.s125;
        this.state.s0 = this.state.s128 ^ this.state.s0;
        this.state.s0 = this.state.s129 & this.state.s0;
        this.state.s128 = this.state.s116 & ~this.state.s130;
        this.state.s128 = this.state.s121 | this.state.s128;
        this.state.s128 = this.state.s7 ^ this.state.s128;
        this.state.s7 = this.state.s116 & ~this.state.s117;
        this.state.s7 = this.state.s126 ^ this.state.s7;
        this.state.s131 = this.state.s116 & this.state.s125;
        this.state.s131 = this.state.s117 ^ this.state.s131;
        this.state.s131 = this.state.s123 | this.state.s131;
        this.state.s132 = this.state.s116 & ~this.state.s132;
        this.state.s132 = this.state.s133 ^ this.state.s132;
        this.state.s134 = this.state.s132 ^ this.state.s134;
        // s134 is tabulated against s40, s39 and s41 below. s135, s136, s137, s138, s140, s141 and
        // s142 are each rewritten several times, so every read picks up whichever version was last
        // stored above it.
        this.state.s132 = this.state.s134 & this.state.s40;
        this.state.s132 = this.state.s132 & ~this.state.s39;
        this.state.s132 = this.state.s40 ^ this.state.s132;
        this.state.s23 = this.state.s132 ^ this.state.s23;
        this.state.s133 = this.state.s40 & ~this.state.s134;
        this.state.s133 = this.state.s133 & ~this.state.s39;
        this.state.s133 = this.state.s40 ^ this.state.s133;
        this.state.s135 = this.state.s134 & ~this.state.s40;
        this.state.s136 = this.state.s135 & ~this.state.s39;
        // s135 ^ (s135 & ~s39) reduces to s135 & s39. With s135 = 1100 and s39 = 1010, that is
        // 1100 ^ 0100 = 1000.
        this.state.s136 = this.state.s135 ^ this.state.s136;
        this.state.s37 = this.state.s136 ^ this.state.s37;
        this.state.s136 = this.state.s39 | this.state.s135;
        this.state.s136 = this.state.s40 ^ this.state.s136;
        this.state.s135 = this.state.s39 | this.state.s135;
        this.state.s137 = this.state.s134 | this.state.s40;
        this.state.s137 = this.state.s137 ^ this.state.s39;
        this.state.s137 = this.state.s137 & this.state.s41;
        this.state.s138 = this.state.s134 & ~this.state.s39;
        this.state.s138 = this.state.s40 ^ this.state.s138;
        this.state.s139 = this.state.s41 | this.state.s138;
        this.state.s139 = this.state.s132 ^ this.state.s139;
        this.state.s132 = this.state.s138 & ~this.state.s41;
        this.state.s132 = this.state.s40 ^ this.state.s132;
        this.state.s137 = this.state.s138 ^ this.state.s137;
        this.state.s138 = ~this.state.s134;
        this.state.s140 = this.state.s134 ^ this.state.s40;
        this.state.s13 = this.state.s140 ^ this.state.s13;
        this.state.s141 = this.state.s41 | this.state.s13;
        this.state.s141 = this.state.s135 ^ this.state.s141;
        this.state.s13 = this.state.s13 & ~this.state.s41;
        this.state.s135 = this.state.s39 | this.state.s140;
        this.state.s135 = this.state.s134 ^ this.state.s135;
        this.state.s142 = this.state.s41 | this.state.s135;
        this.state.s142 = this.state.s40 ^ this.state.s142;
        this.state.s135 = this.state.s41 | this.state.s135;
        this.state.s135 = this.state.s136 ^ this.state.s135;
        this.state.s136 = this.state.s39 | this.state.s140;
        this.state.s136 = this.state.s40 ^ this.state.s136;
        this.state.s40 = this.state.s136 & ~this.state.s41;
        // s136 ^ (s136 & ~s41) reduces to s136 & s41. s40 is replaced here, and its later use
        // against s180 reads this value.
        this.state.s40 = this.state.s136 ^ this.state.s40;
        this.state.s136 = this.state.s140 ^ this.state.s39;
        this.state.s38 = this.state.s136 ^ this.state.s38;
        this.state.s136 = this.state.s140 & ~this.state.s39;
        this.state.s136 = this.state.s134 ^ this.state.s136;
        this.state.s13 = this.state.s136 ^ this.state.s13;
        this.state.s140 = this.state.s140 & this.state.s41;
        this.state.s140 = this.state.s4 ^ this.state.s140;
        this.state.s134 = this.state.s134 & ~this.state.s41;
        this.state.s134 = this.state.s133 ^ this.state.s134;
        this.state.s143 = this.state.s116 & ~this.state.s143;
        this.state.s143 = this.state.s144 ^ this.state.s143;
        // s145 absorbs the s143 chain and then masks the block below against s84, s39, s103, s104,
        // s106 and s86. Its own rewrite further down reads this value before replacing it.
        this.state.s145 = this.state.s143 ^ this.state.s145;
        this.state.s143 = this.state.s103 & this.state.s145;
        this.state.s143 = this.state.s74 ^ this.state.s143;
        this.state.s144 = this.state.s84 & this.state.s145;
        this.state.s105 = this.state.s145 | this.state.s105;
        this.state.s105 = this.state.s93 ^ this.state.s105;
        this.state.s133 = this.state.s145 & ~this.state.s39;
        this.state.s4 = this.state.s133 ^ this.state.s84;
        this.state.s136 = this.state.s84 & this.state.s133;
        // s133 ^ (s84 & s133) reduces to s133 & ~s84, which is then masked by s86.
        this.state.s136 = this.state.s133 ^ this.state.s136;
        this.state.s136 = this.state.s136 & this.state.s86;
        this.state.s133 = this.state.s104 & ~this.state.s145;
        this.state.s133 = this.state.s106 ^ this.state.s133;
        this.state.s146 = this.state.s145 | this.state.s101;
        this.state.s146 = this.state.s147 & ~this.state.s146;
        this.state.s100 = this.state.s100 ^ this.state.s145;
        this.state.s102 = this.state.s100 ^ this.state.s102;
        this.state.s102 = this.state.s147 & ~this.state.s102;
        this.state.s102 = this.state.s143 ^ this.state.s102;
        this.state.s143 = this.state.s145 | this.state.s104;
        // s104 ^ (s145 | s104) reduces to s145 & ~s104. Example: s145 = 1100 and s104 = 1010 give
        // 1110 ^ 1010 = 0100.
        this.state.s143 = this.state.s104 ^ this.state.s143;
        this.state.s107 = this.state.s143 ^ this.state.s107;
        this.state.s107 = this.state.s147 & this.state.s107;
        this.state.s100 = this.state.s145 | this.state.s39;
        this.state.s148 = this.state.s84 & ~this.state.s100;
        this.state.s148 = this.state.s100 ^ this.state.s148;
        this.state.s148 = this.state.s86 | this.state.s148;
        this.state.s136 = this.state.s100 ^ this.state.s136;
        this.state.s149 = this.state.s84 & this.state.s100;
        this.state.s150 = this.state.s86 | this.state.s100;
        this.state.s151 = this.state.s84 & this.state.s100;
        this.state.s151 = this.state.s39 ^ this.state.s151;
        this.state.s148 = this.state.s151 ^ this.state.s148;
        this.state.s148 = this.state.s148 & ~this.state.s114;
        this.state.s100 = this.state.s100 & ~this.state.s39;
        this.state.s151 = this.state.s93 & ~this.state.s145;
        this.state.s151 = this.state.s74 ^ this.state.s151;
        this.state.s152 = this.state.s103 & ~this.state.s151;
        this.state.s153 = this.state.s103 & this.state.s151;
        this.state.s154 = ~this.state.s145;
        this.state.s155 = this.state.s145 | this.state.s104;
        this.state.s155 = this.state.s101 ^ this.state.s155;
        this.state.s155 = this.state.s103 & this.state.s155;
        this.state.s155 = this.state.s105 ^ this.state.s155;
        this.state.s105 = this.state.s145 | this.state.s84;
        this.state.s105 = this.state.s104 ^ this.state.s105;
        this.state.s156 = this.state.s103 & ~this.state.s105;
        this.state.s157 = this.state.s39 & ~this.state.s145;
        this.state.s158 = this.state.s84 & this.state.s157;
        this.state.s158 = this.state.s158 & ~this.state.s86;
        this.state.s159 = this.state.s86 | this.state.s157;
        this.state.s159 = this.state.s4 ^ this.state.s159;
        this.state.s4 = this.state.s84 & this.state.s157;
        this.state.s157 = this.state.s157 & this.state.s86;
        this.state.s160 = this.state.s106 & ~this.state.s145;
        this.state.s160 = this.state.s147 & ~this.state.s160;
        this.state.s161 = this.state.s145 ^ this.state.s39;
        this.state.s162 = this.state.s161 & ~this.state.s86;
        this.state.s163 = this.state.s84 & ~this.state.s161;
        this.state.s163 = this.state.s39 ^ this.state.s163;
        this.state.s157 = this.state.s163 ^ this.state.s157;
        this.state.s157 = this.state.s114 | this.state.s157;
        this.state.s157 = this.state.s136 ^ this.state.s157;
        this.state.s4 = this.state.s161 ^ this.state.s4;
        this.state.s162 = this.state.s4 ^ this.state.s162;
        this.state.s162 = this.state.s162 & ~this.state.s114;
        this.state.s4 = this.state.s104 & ~this.state.s145;
        this.state.s4 = this.state.s74 ^ this.state.s4;
        this.state.s4 = this.state.s103 & this.state.s4;
        this.state.s4 = this.state.s151 ^ this.state.s4;
        this.state.s146 = this.state.s4 ^ this.state.s146;
        this.state.s146 = this.state.s75 | this.state.s146;
        this.state.s74 = this.state.s74 & ~this.state.s145;
        this.state.s153 = this.state.s74 ^ this.state.s153;
        this.state.s101 = this.state.s145 | this.state.s101;
        this.state.s101 = this.state.s84 ^ this.state.s101;
        this.state.s4 = this.state.s101 | this.state.s103;
        this.state.s4 = this.state.s151 ^ this.state.s4;
        this.state.s160 = this.state.s4 ^ this.state.s160;
        this.state.s146 = this.state.s160 ^ this.state.s146;
        this.state.s164 = this.state.s146 ^ this.state.s164;
        this.state.s152 = this.state.s101 ^ this.state.s152;
        this.state.s104 = this.state.s104 & ~this.state.s145;
        this.state.s104 = this.state.s84 ^ this.state.s104;
        this.state.s156 = this.state.s104 ^ this.state.s156;
        this.state.s104 = this.state.s104 & ~this.state.s103;
        this.state.s104 = this.state.s105 ^ this.state.s104;
        this.state.s107 = this.state.s104 ^ this.state.s107;
        this.state.s107 = this.state.s75 | this.state.s107;
        this.state.s104 = this.state.s145 & this.state.s39;
        this.state.s105 = this.state.s86 | this.state.s104;
        this.state.s105 = this.state.s83 ^ this.state.s105;
        this.state.s105 = this.state.s114 | this.state.s105;
        this.state.s149 = this.state.s104 ^ this.state.s149;
        this.state.s83 = this.state.s84 & this.state.s104;
        this.state.s101 = this.state.s114 | this.state.s83;
        this.state.s105 = this.state.s83 ^ this.state.s105;
        this.state.s83 = this.state.s84 & ~this.state.s104;
        this.state.s83 = this.state.s145 ^ this.state.s83;
        this.state.s83 = this.state.s83 & ~this.state.s86;
        this.state.s83 = this.state.s149 ^ this.state.s83;
        this.state.s149 = this.state.s84 & ~this.state.s104;
        this.state.s149 = this.state.s86 | this.state.s149;
        this.state.s149 = this.state.s161 ^ this.state.s149;
        this.state.s101 = this.state.s149 ^ this.state.s101;
        this.state.s144 = this.state.s104 ^ this.state.s144;
        this.state.s149 = this.state.s84 & ~this.state.s104;
        this.state.s149 = this.state.s39 ^ this.state.s149;
        this.state.s158 = this.state.s149 ^ this.state.s158;
        this.state.s158 = this.state.s158 & ~this.state.s114;
        this.state.s158 = this.state.s159 ^ this.state.s158;
        this.state.s104 = this.state.s39 & ~this.state.s104;
        this.state.s104 = this.state.s84 & ~this.state.s104;
        this.state.s104 = this.state.s100 ^ this.state.s104;
        this.state.s104 = this.state.s86 & ~this.state.s104;
        this.state.s100 = this.state.s84 & this.state.s145;
        // s145 ^ (s84 & s145) reduces to s145 & ~s84. The s144 step a few lines down reduces the
        // other way, turning s84 ^ (s84 & ~s145) into s84 & s145.
        this.state.s100 = this.state.s145 ^ this.state.s100;
        this.state.s100 = this.state.s100 & ~this.state.s86;
        this.state.s100 = this.state.s144 ^ this.state.s100;
        this.state.s144 = this.state.s84 & ~this.state.s145;
        this.state.s144 = this.state.s84 ^ this.state.s144;
        this.state.s39 = this.state.s144 & ~this.state.s103;
        this.state.s39 = this.state.s143 ^ this.state.s39;
        this.state.s39 = this.state.s147 & ~this.state.s39;
        this.state.s39 = this.state.s155 ^ this.state.s39;
        this.state.s107 = this.state.s39 ^ this.state.s107;
        this.state.s107 = this.state.s107 ^ this.state.s119;
        this.state.s144 = this.state.s103 & this.state.s144;
        this.state.s144 = this.state.s133 ^ this.state.s144;
        this.state.s144 = this.state.s147 & this.state.s144;
        this.state.s144 = this.state.s156 ^ this.state.s144;
        this.state.s144 = this.state.s144 & ~this.state.s75;
        this.state.s144 = this.state.s102 ^ this.state.s144;
        this.state.s165 = this.state.s144 ^ this.state.s165;
        // s165 takes in the s144 chain and is stored inverted. The same fold-then-complement
        // pattern finishes s171, s173, s166, s33, s76, s26, s58, s135 and s105 below.
        this.state.s165 = ~this.state.s165;
        this.state.s93 = this.state.s93 & ~this.state.s145;
        this.state.s93 = this.state.s99 ^ this.state.s93;
        this.state.s108 = this.state.s93 ^ this.state.s108;
        this.state.s108 = this.state.s147 & ~this.state.s108;
        this.state.s108 = this.state.s152 ^ this.state.s108;
        this.state.s152 = this.state.s84 & this.state.s145;
        this.state.s152 = this.state.s161 ^ this.state.s152;
        this.state.s104 = this.state.s152 ^ this.state.s104;
        this.state.s148 = this.state.s104 ^ this.state.s148;
        this.state.s150 = this.state.s152 ^ this.state.s150;
        this.state.s150 = this.state.s150 & ~this.state.s114;
        this.state.s150 = this.state.s100 ^ this.state.s150;
        this.state.s86 = this.state.s152 & ~this.state.s86;
        this.state.s86 = this.state.s163 ^ this.state.s86;
        this.state.s86 = this.state.s114 | this.state.s86;
        this.state.s86 = this.state.s83 ^ this.state.s86;
        // s145 is rebuilt from s106 ^ s145, reading the masked value one last time. The result
        // reaches s96, and s145 is then reused as scratch in the s124 steps.
        this.state.s145 = this.state.s106 ^ this.state.s145;
        this.state.s145 = this.state.s103 & ~this.state.s145;
        this.state.s145 = this.state.s74 ^ this.state.s145;
        this.state.s145 = this.state.s147 & this.state.s145;
        this.state.s145 = this.state.s153 ^ this.state.s145;
        this.state.s145 = this.state.s75 | this.state.s145;
        this.state.s145 = this.state.s108 ^ this.state.s145;
        this.state.s96 = this.state.s145 ^ this.state.s96;
        this.state.s118 = this.state.s116 & ~this.state.s118;
        this.state.s122 = this.state.s116 & ~this.state.s122;
        this.state.s122 = this.state.s166 ^ this.state.s122;
        this.state.s122 = this.state.s123 | this.state.s122;
        this.state.s122 = this.state.s124 ^ this.state.s122;
        this.state.s122 = this.state.s129 & ~this.state.s122;
        this.state.s124 = this.state.s116 & ~this.state.s166;
        this.state.s145 = this.state.s124 & ~this.state.s121;
        this.state.s145 = this.state.s116 ^ this.state.s145;
        this.state.s131 = this.state.s145 ^ this.state.s131;
        this.state.s131 = this.state.s129 & ~this.state.s131;
        this.state.s124 = this.state.s121 | this.state.s124;
        this.state.s120 = this.state.s116 & this.state.s120;
        this.state.s120 = this.state.s119 ^ this.state.s120;
        this.state.s120 = this.state.s120 & this.state.s121;
        this.state.s119 = this.state.s116 & ~this.state.s126;
        this.state.s119 = this.state.s166 ^ this.state.s119;
        this.state.s119 = this.state.s121 | this.state.s119;
        this.state.s119 = this.state.s20 ^ this.state.s119;
        this.state.s119 = this.state.s123 | this.state.s119;
        this.state.s119 = this.state.s128 ^ this.state.s119;
        this.state.s122 = this.state.s119 ^ this.state.s122;
        // s167 absorbs the s122 chain, and s122 is reused for ~s167. s167 then acts as an OR or
        // AND-NOT mask for the s45, s77, s70 and s52 chains below, before being rebuilt in the s25
        // block.
        this.state.s167 = this.state.s122 ^ this.state.s167;
        this.state.s122 = ~this.state.s167;
        this.state.s126 = this.state.s126 ^ this.state.s116;
        this.state.s124 = this.state.s126 ^ this.state.s124;
        this.state.s168 = this.state.s116 & ~this.state.s168;
        this.state.s168 = this.state.s169 ^ this.state.s168;
        this.state.s170 = this.state.s168 ^ this.state.s170;
        // s170 is written only here and masks the s67-derived values from above. Each result is
        // then mixed with s18 by AND or AND-NOT before landing in s171, s172, s90 or s173.
        this.state.s19 = this.state.s170 & ~this.state.s19;
        this.state.s19 = this.state.s61 ^ this.state.s19;
        this.state.s30 = this.state.s170 & ~this.state.s30;
        this.state.s30 = this.state.s63 ^ this.state.s30;
        this.state.s30 = this.state.s18 & this.state.s30;
        this.state.s65 = this.state.s170 & this.state.s65;
        this.state.s65 = this.state.s29 ^ this.state.s65;
        this.state.s30 = this.state.s65 ^ this.state.s30;
        this.state.s171 = this.state.s30 ^ this.state.s171;
        this.state.s171 = ~this.state.s171;
        this.state.s55 = this.state.s170 & this.state.s55;
        this.state.s55 = this.state.s21 ^ this.state.s55;
        this.state.s16 = this.state.s170 & this.state.s16;
        this.state.s16 = this.state.s66 ^ this.state.s16;
        this.state.s16 = this.state.s18 & ~this.state.s16;
        this.state.s16 = this.state.s19 ^ this.state.s16;
        this.state.s172 = this.state.s16 ^ this.state.s172;
        this.state.s62 = this.state.s170 & ~this.state.s62;
        this.state.s62 = this.state.s64 ^ this.state.s62;
        this.state.s15 = this.state.s170 & ~this.state.s15;
        this.state.s15 = this.state.s34 ^ this.state.s15;
        this.state.s15 = this.state.s15 & this.state.s18;
        this.state.s15 = this.state.s62 ^ this.state.s15;
        this.state.s90 = this.state.s15 ^ this.state.s90;
        this.state.s60 = this.state.s170 & this.state.s60;
        this.state.s60 = this.state.s10 ^ this.state.s60;
        this.state.s60 = this.state.s18 & ~this.state.s60;
        this.state.s60 = this.state.s55 ^ this.state.s60;
        this.state.s173 = this.state.s60 ^ this.state.s173;
        this.state.s173 = ~this.state.s173;
        this.state.s174 = this.state.s116 & this.state.s174;
        this.state.s174 = this.state.s175 ^ this.state.s174;
        // s176 is written only here and masks the s99-derived values, whose results land in s166,
        // s33, s177 and s178. It also masks the s116, s132, s7 and s118 steps in the s186 block.
        this.state.s176 = this.state.s174 ^ this.state.s176;
        this.state.s109 = this.state.s176 & ~this.state.s109;
        this.state.s109 = this.state.s110 ^ this.state.s109;
        this.state.s45 = this.state.s176 & this.state.s45;
        this.state.s45 = this.state.s50 ^ this.state.s45;
        this.state.s45 = this.state.s167 | this.state.s45;
        this.state.s77 = this.state.s176 & ~this.state.s77;
        this.state.s77 = this.state.s48 ^ this.state.s77;
        this.state.s77 = this.state.s77 & ~this.state.s167;
        this.state.s81 = this.state.s176 & ~this.state.s81;
        this.state.s81 = this.state.s6 ^ this.state.s81;
        this.state.s45 = this.state.s81 ^ this.state.s45;
        this.state.s166 = this.state.s45 ^ this.state.s166;
        this.state.s166 = ~this.state.s166;
        this.state.s22 = this.state.s176 & ~this.state.s22;
        this.state.s22 = this.state.s11 ^ this.state.s22;
        this.state.s70 = this.state.s176 & this.state.s70;
        this.state.s70 = this.state.s49 ^ this.state.s70;
        this.state.s70 = this.state.s167 | this.state.s70;
        this.state.s70 = this.state.s109 ^ this.state.s70;
        this.state.s33 = this.state.s70 ^ this.state.s33;
        this.state.s33 = ~this.state.s33;
        this.state.s68 = this.state.s176 & ~this.state.s68;
        this.state.s68 = this.state.s57 ^ this.state.s68;
        this.state.s77 = this.state.s68 ^ this.state.s77;
        this.state.s177 = this.state.s77 ^ this.state.s177;
        this.state.s52 = this.state.s176 & this.state.s52;
        this.state.s52 = this.state.s79 ^ this.state.s52;
        this.state.s52 = this.state.s167 | this.state.s52;
        this.state.s52 = this.state.s22 ^ this.state.s52;
        this.state.s178 = this.state.s52 ^ this.state.s178;
        this.state.s52 = this.state.s116 & ~this.state.s117;
        // s117 ^ (s116 & ~s117) reduces to s116 | s117. s52 then feeds s179 and s120 here, and it
        // is reused further down after s121 is ORed in.
        this.state.s52 = this.state.s117 ^ this.state.s52;
        this.state.s179 = this.state.s52 ^ this.state.s179;
        this.state.s179 = this.state.s179 & ~this.state.s123;
        this.state.s179 = this.state.s24 ^ this.state.s179;
        this.state.s179 = this.state.s129 & ~this.state.s179;
        this.state.s120 = this.state.s52 ^ this.state.s120;
        this.state.s120 = this.state.s123 | this.state.s120;
        this.state.s120 = this.state.s127 ^ this.state.s120;
        this.state.s179 = this.state.s120 ^ this.state.s179;
        // s25 is written only here. The steps below tabulate it against s41, s18, s12, s17, s95
        // and s98 and mix the results with s53 and s8, feeding s87, s2 and s26.
        this.state.s25 = this.state.s179 ^ this.state.s25;
        this.state.s179 = this.state.s41 ^ this.state.s25;
        this.state.s120 = this.state.s25 | this.state.s69;
        this.state.s120 = this.state.s17 ^ this.state.s120;
        this.state.s120 = this.state.s53 | this.state.s120;
        this.state.s127 = this.state.s25 | this.state.s18;
        this.state.s127 = this.state.s17 ^ this.state.s127;
        this.state.s9 = this.state.s127 ^ this.state.s9;
        this.state.s127 = this.state.s12 & ~this.state.s25;
        this.state.s14 = this.state.s127 ^ this.state.s14;
        this.state.s14 = this.state.s8 | this.state.s14;
        this.state.s24 = this.state.s25 | this.state.s12;
        this.state.s24 = this.state.s18 ^ this.state.s24;
        this.state.s117 = this.state.s17 & ~this.state.s25;
        this.state.s69 = this.state.s25 | this.state.s69;
        this.state.s69 = this.state.s41 ^ this.state.s69;
        this.state.s22 = this.state.s53 | this.state.s69;
        this.state.s76 = this.state.s69 ^ this.state.s76;
        this.state.s76 = this.state.s8 | this.state.s76;
        this.state.s167 = this.state.s95 & ~this.state.s25;
        this.state.s167 = this.state.s167 & ~this.state.s53;
        this.state.s167 = this.state.s8 | this.state.s167;
        this.state.s79 = this.state.s25 | this.state.s18;
        this.state.s79 = this.state.s59 ^ this.state.s79;
        this.state.s59 = this.state.s12 & ~this.state.s25;
        // s12 ^ (s12 & ~s25) reduces to s12 & s25, into which s53 is then ORed. Likewise, the s117
        // step further down reduces to s98 & s25.
        this.state.s59 = this.state.s12 ^ this.state.s59;
        this.state.s59 = this.state.s53 | this.state.s59;
        this.state.s77 = this.state.s18 & ~this.state.s25;
        this.state.s59 = this.state.s77 ^ this.state.s59;
        this.state.s77 = this.state.s25 | this.state.s18;
        // s18 ^ (s25 | s18) reduces to s25 & ~s18. With s25 = 1100 and s18 = 1010, this is 1110 ^
        // 1010 = 0100.
        this.state.s77 = this.state.s18 ^ this.state.s77;
        this.state.s77 = this.state.s77 & ~this.state.s53;
        this.state.s77 = this.state.s117 ^ this.state.s77;
        this.state.s117 = this.state.s98 & ~this.state.s25;
        this.state.s117 = this.state.s98 ^ this.state.s117;
        this.state.s68 = this.state.s53 | this.state.s117;
        this.state.s68 = this.state.s179 ^ this.state.s68;
        this.state.s179 = this.state.s41 & ~this.state.s25;
        this.state.s179 = this.state.s18 ^ this.state.s179;
        this.state.s120 = this.state.s179 ^ this.state.s120;
        this.state.s167 = this.state.s120 ^ this.state.s167;
        this.state.s179 = this.state.s53 & this.state.s179;
        this.state.s179 = this.state.s127 ^ this.state.s179;
        this.state.s76 = this.state.s179 ^ this.state.s76;
        this.state.s76 = this.state.s76 & ~this.state.s31;
        this.state.s41 = this.state.s25 | this.state.s41;
        this.state.s41 = this.state.s12 ^ this.state.s41;
        this.state.s22 = this.state.s41 ^ this.state.s22;
        this.state.s41 = this.state.s25 | this.state.s12;
        this.state.s41 = this.state.s41 & ~this.state.s53;
        this.state.s41 = this.state.s69 ^ this.state.s41;
        this.state.s41 = this.state.s8 | this.state.s41;
        this.state.s41 = this.state.s77 ^ this.state.s41;
        this.state.s76 = this.state.s41 ^ this.state.s76;
        // s76 takes in s116, which still holds the s20 fold because the s186 block has not yet
        // rewritten it. s76 is then stored inverted.
        this.state.s76 = this.state.s76 ^ this.state.s116;
        this.state.s76 = ~this.state.s76;
        this.state.s41 = ~this.state.s25;
        this.state.s77 = this.state.s12 & ~this.state.s25;
        this.state.s77 = this.state.s95 ^ this.state.s77;
        this.state.s95 = this.state.s53 | this.state.s77;
        this.state.s95 = this.state.s117 ^ this.state.s95;
        this.state.s95 = this.state.s95 & ~this.state.s8;
        this.state.s95 = this.state.s9 ^ this.state.s95;
        this.state.s77 = this.state.s77 & ~this.state.s53;
        this.state.s77 = this.state.s79 ^ this.state.s77;
        this.state.s77 = this.state.s77 & ~this.state.s8;
        this.state.s77 = this.state.s68 ^ this.state.s77;
        this.state.s68 = this.state.s98 & ~this.state.s25;
        this.state.s68 = this.state.s17 ^ this.state.s68;
        this.state.s80 = this.state.s68 ^ this.state.s80;
        this.state.s80 = this.state.s8 | this.state.s80;
        this.state.s80 = this.state.s59 ^ this.state.s80;
        this.state.s80 = this.state.s31 | this.state.s80;
        this.state.s80 = this.state.s95 ^ this.state.s80;
        // s87 and s2 each absorb one finished chain here, after every use of their earlier values
        // in this pass. The s2 fold is the second and last write to s2.
        this.state.s87 = this.state.s80 ^ this.state.s87;
        this.state.s53 = this.state.s68 & ~this.state.s53;
        this.state.s53 = this.state.s24 ^ this.state.s53;
        this.state.s14 = this.state.s53 ^ this.state.s14;
        this.state.s14 = this.state.s14 & ~this.state.s31;
        this.state.s14 = this.state.s77 ^ this.state.s14;
        this.state.s2 = this.state.s14 ^ this.state.s2;
        this.state.s12 = this.state.s25 | this.state.s12;
        this.state.s12 = this.state.s98 ^ this.state.s12;
        this.state.s5 = this.state.s12 ^ this.state.s5;
        this.state.s5 = this.state.s5 & ~this.state.s8;
        this.state.s5 = this.state.s22 ^ this.state.s5;
        this.state.s5 = this.state.s31 | this.state.s5;
        this.state.s5 = this.state.s167 ^ this.state.s5;
        this.state.s26 = this.state.s5 ^ this.state.s26;
        this.state.s26 = ~this.state.s26;
        this.state.s52 = this.state.s121 | this.state.s52;
        this.state.s52 = this.state.s52 & ~this.state.s123;
        this.state.s52 = this.state.s124 ^ this.state.s52;
        this.state.s131 = this.state.s52 ^ this.state.s131;
        // s180 is written only here and masks the s135, s139, s134, s150, s40, s141, s157, s142,
        // s132 and s105 chains. Several of these are then masked by s8 before they reach s181,
        // s88, s58, s182, s183 and s184.
        this.state.s180 = this.state.s131 ^ this.state.s180;
        this.state.s162 = this.state.s180 | this.state.s162;
        this.state.s162 = this.state.s86 ^ this.state.s162;
        this.state.s181 = this.state.s162 ^ this.state.s181;
        this.state.s135 = this.state.s180 & ~this.state.s135;
        this.state.s135 = this.state.s23 ^ this.state.s135;
        this.state.s135 = this.state.s8 & ~this.state.s135;
        this.state.s139 = this.state.s180 & this.state.s139;
        this.state.s139 = this.state.s137 ^ this.state.s139;
        this.state.s139 = this.state.s139 & ~this.state.s8;
        this.state.s134 = this.state.s180 & this.state.s134;
        this.state.s134 = this.state.s8 | this.state.s134;
        this.state.s150 = this.state.s150 | this.state.s180;
        this.state.s150 = this.state.s148 ^ this.state.s150;
        this.state.s88 = this.state.s150 ^ this.state.s88;
        this.state.s40 = this.state.s180 & ~this.state.s40;
        this.state.s40 = this.state.s38 ^ this.state.s40;
        this.state.s139 = this.state.s40 ^ this.state.s139;
        this.state.s58 = this.state.s139 ^ this.state.s58;
        this.state.s58 = ~this.state.s58;
        this.state.s135 = this.state.s40 ^ this.state.s135;
        this.state.s135 = this.state.s135 ^ this.state.s123;
        this.state.s135 = ~this.state.s135;
        this.state.s141 = this.state.s180 & this.state.s141;
        this.state.s141 = this.state.s13 ^ this.state.s141;
        this.state.s134 = this.state.s141 ^ this.state.s134;
        this.state.s182 = this.state.s134 ^ this.state.s182;
        this.state.s157 = this.state.s157 & ~this.state.s180;
        this.state.s157 = this.state.s158 ^ this.state.s157;
        this.state.s183 = this.state.s157 ^ this.state.s183;
        this.state.s142 = this.state.s180 & ~this.state.s142;
        this.state.s142 = this.state.s37 ^ this.state.s142;
        // s8 is rewritten from s142 & ~s8, reading its value from the s71/s72 update one last
        // time. The new s8 goes into s184 and is rebuilt again in the s186 block.
        this.state.s8 = this.state.s142 & ~this.state.s8;
        this.state.s132 = this.state.s180 & ~this.state.s132;
        this.state.s132 = this.state.s140 ^ this.state.s132;
        this.state.s8 = this.state.s132 ^ this.state.s8;
        this.state.s184 = this.state.s8 ^ this.state.s184;
        this.state.s105 = this.state.s105 & ~this.state.s180;
        this.state.s105 = this.state.s101 ^ this.state.s105;
        this.state.s105 = this.state.s105 ^ this.state.s121;
        this.state.s105 = ~this.state.s105;
        this.state.s125 = this.state.s116 & this.state.s125;
        this.state.s125 = this.state.s130 ^ this.state.s125;
        this.state.s130 = this.state.s125 & ~this.state.s121;
        this.state.s130 = this.state.s118 ^ this.state.s130;
        this.state.s123 = this.state.s130 & ~this.state.s123;
        this.state.s125 = this.state.s121 | this.state.s125;
        this.state.s125 = this.state.s7 ^ this.state.s125;
        this.state.s123 = this.state.s125 ^ this.state.s123;
        this.state.s0 = this.state.s123 ^ this.state.s0;
        // s186 is written only here and masks s78, s1, s46, s3, s47, s82, s115, s92 and s111 in
        // the closing block. s185 and s56 take in the results.
        this.state.s186 = this.state.s0 ^ this.state.s186;
        this.state.s0 = this.state.s78 & ~this.state.s186;
        this.state.s1 = this.state.s1 & ~this.state.s186;
        this.state.s1 = this.state.s82 ^ this.state.s1;
        this.state.s1 = this.state.s1 & this.state.s47;
        this.state.s123 = this.state.s46 & this.state.s186;
        this.state.s125 = this.state.s123 & ~this.state.s47;
        this.state.s125 = this.state.s78 & this.state.s125;
        this.state.s125 = this.state.s67 & ~this.state.s125;
        this.state.s7 = this.state.s3 & ~this.state.s186;
        this.state.s7 = this.state.s82 ^ this.state.s7;
        this.state.s121 = this.state.s47 | this.state.s186;
        this.state.s130 = this.state.s121 & ~this.state.s78;
        // s121 is widened from s47 | s186 to also include s78. The bits it had before that OR,
        // minus those of s78, were kept in s130 on the step just above.
        this.state.s121 = this.state.s121 | this.state.s78;
        this.state.s118 = this.state.s82 & ~this.state.s186;
        this.state.s118 = this.state.s113 ^ this.state.s118;
        this.state.s118 = this.state.s47 & ~this.state.s118;
        this.state.s116 = this.state.s115 & ~this.state.s186;
        this.state.s116 = this.state.s82 ^ this.state.s116;
        this.state.s116 = this.state.s47 | this.state.s116;
        this.state.s116 = this.state.s92 ^ this.state.s116;
        this.state.s116 = this.state.s176 & ~this.state.s116;
        this.state.s101 = this.state.s186 | this.state.s82;
        this.state.s101 = this.state.s92 ^ this.state.s101;
        this.state.s8 = this.state.s101 & ~this.state.s47;
        this.state.s8 = this.state.s7 ^ this.state.s8;
        this.state.s1 = this.state.s101 ^ this.state.s1;
        this.state.s116 = this.state.s1 ^ this.state.s116;
        this.state.s1 = this.state.s46 & ~this.state.s186;
        this.state.s101 = this.state.s1 & ~this.state.s47;
        this.state.s101 = this.state.s123 ^ this.state.s101;
        this.state.s0 = this.state.s101 ^ this.state.s0;
        this.state.s101 = this.state.s78 & this.state.s1;
        this.state.s7 = this.state.s1 & ~this.state.s47;
        this.state.s72 = this.state.s7 ^ this.state.s72;
        this.state.s72 = this.state.s67 & this.state.s72;
        this.state.s72 = this.state.s130 ^ this.state.s72;
        this.state.s72 = this.state.s72 & ~this.state.s35;
        // s1 ends up as (s46 & ~s186) ^ s47 ^ s78. Its masked forms were already taken into s101,
        // s7 and s72 above.
        this.state.s1 = this.state.s1 ^ this.state.s47;
        this.state.s1 = this.state.s1 ^ this.state.s78;
        this.state.s130 = this.state.s186 | this.state.s92;
        this.state.s130 = this.state.s82 ^ this.state.s130;
        this.state.s7 = this.state.s186 | this.state.s82;
        this.state.s7 = this.state.s111 ^ this.state.s7;
        this.state.s7 = this.state.s7 & ~this.state.s47;
        this.state.s132 = this.state.s186 | this.state.s115;
        this.state.s132 = this.state.s82 ^ this.state.s132;
        this.state.s132 = this.state.s47 & ~this.state.s132;
        this.state.s132 = this.state.s92 ^ this.state.s132;
        this.state.s132 = this.state.s176 & this.state.s132;
        this.state.s140 = this.state.s186 & ~this.state.s47;
        this.state.s140 = this.state.s123 ^ this.state.s140;
        this.state.s111 = this.state.s111 & ~this.state.s186;
        this.state.s111 = this.state.s47 | this.state.s111;
        this.state.s111 = this.state.s130 ^ this.state.s111;
        this.state.s132 = this.state.s111 ^ this.state.s132;
        this.state.s92 = this.state.s186 | this.state.s92;
        this.state.s92 = this.state.s115 ^ this.state.s92;
        this.state.s7 = this.state.s92 ^ this.state.s7;
        this.state.s7 = this.state.s176 & this.state.s7;
        this.state.s7 = this.state.s8 ^ this.state.s7;
        // s7 is split by s51 in two ways: (s7 & s51) ^ s116 goes to s185 and (s51 | s7) ^ s116
        // goes to s56. The AND form must be taken before s7 is overwritten with the OR form.
        this.state.s8 = this.state.s7 & this.state.s51;
        this.state.s8 = this.state.s116 ^ this.state.s8;
        this.state.s185 = this.state.s8 ^ this.state.s185;
        this.state.s7 = this.state.s51 | this.state.s7;
        this.state.s7 = this.state.s116 ^ this.state.s7;
        this.state.s56 = this.state.s7 ^ this.state.s56;
        this.state.s118 = this.state.s92 ^ this.state.s118;
        this.state.s118 = this.state.s176 & ~this.state.s118;
        // s92 gets s47 | s186, the same value s121 had before s78 was ORed into it, and s7 ends
        // the pass holding ~s186.
        this.state.s92 = this.state.s47 | this.state.s186;
        this.state.s7 = ~this.state.s186;
    }
}
