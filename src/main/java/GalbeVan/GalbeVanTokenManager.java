/*
 * Turns an ASCII_CharStream into Token objects, one per call to getNextToken. For each token, a
 * matcher for fixed words reads one character per method, from jjMoveStringLiteralDfa0_0 through
 * jjMoveStringLiteralDfa12_0. It treats upper and lower case alike and narrows a 64-bit set whose
 * bit n stands for token kind n. The longest complete word found so far is held in the shared
 * fields jjmatchedKind and jjmatchedPos. Every path ends in jjMoveNfa_0, which rewinds to the
 * token start, rescans with a set of automaton states for pattern tokens, and keeps the longer
 * match, or the lower kind when both end at the same position. getNextToken then hands back unused
 * lookahead, returns ordinary kinds, chains kind 6 as special tokens onto the next returned token,
 * and throws TokenMgrError when no kind matches.
 */
package GalbeVan;

import java.io.IOException;

public class GalbeVanTokenManager implements GalbeVanConstants {
    /**
     * Records kind as the match ending at pos and returns pos + 1, the count of characters
     * consumed, in the same form the jjMove methods return to getNextToken.
     */
    private final int jjStopAtPos(int pos, int kind)
    {
        jjmatchedKind = kind;
        jjmatchedPos = pos;
        return pos + 1;
    }

    /**
     * First step of the word matcher, run on the character BeginToken just delivered into curChar.
     * Single-character tokens set jjmatchedKind at once with jjmatchedPos still 0. Letters pass on
     * a mask of every kind that starts with that letter. Any other character goes straight to the
     * state scan. The scan still runs after a single-character match, because a pattern token
     * could start at the same place; it replaces kinds 1 to 5 only if it ends later.
     */
    private final int jjMoveStringLiteralDfa0_0() {
        switch (curChar) {
            // Kinds 1 to 5 are the one-character tokens whose fixed images sit at indexes 1 to 5
            // of jjstrLiteralImages, so jjFillToken uses that text rather than the stream image.
            case 44:
                jjmatchedKind = 3;
                return jjMoveNfa_0(5, 0);
            case 61:
                jjmatchedKind = 4;
                return jjMoveNfa_0(5, 0);
            case 64:
                jjmatchedKind = 1;
                return jjMoveNfa_0(5, 0);
            // Each upper-case letter and the lower-case letter 32 codes above it pass the same
            // mask, which is what makes the word matching case-insensitive. In each mask, bit n
            // set means kind n is still possible; for example 1048576 is 2 to the 20th, so a token
            // starting with 'U' or 'u' can only become kind 20.
            case 65:
                return jjMoveStringLiteralDfa1_0(31457408L);
            case 66:
                return jjMoveStringLiteralDfa1_0(33555200L);
            case 67:
                return jjMoveStringLiteralDfa1_0(201327616L);
            case 68:
                return jjMoveStringLiteralDfa1_0(268435456L);
            case 69:
                return jjMoveStringLiteralDfa1_0(1610612736L);
            case 72:
                return jjMoveStringLiteralDfa1_0(2147483648L);
            case 73:
                return jjMoveStringLiteralDfa1_0(12884916224L);
            case 74:
                return jjMoveStringLiteralDfa1_0(17179869184L);
            case 75:
                return jjMoveStringLiteralDfa1_0(103079215104L);
            case 76:
                return jjMoveStringLiteralDfa1_0(137438953472L);
            case 77:
                return jjMoveStringLiteralDfa1_0(274878021632L);
            case 78:
                return jjMoveStringLiteralDfa1_0(1649267441664L);
            case 80:
                return jjMoveStringLiteralDfa1_0(8796093415424L);
            case 83:
                return jjMoveStringLiteralDfa1_0(52776558133248L);
            case 84:
                return jjMoveStringLiteralDfa1_0(211106233057280L);
            case 85:
                return jjMoveStringLiteralDfa1_0(1048576L);
            case 86:
                return jjMoveStringLiteralDfa1_0(281474976710656L);
            case 89:
                return jjMoveStringLiteralDfa1_0(562949953421312L);
            case 97:
                return jjMoveStringLiteralDfa1_0(31457408L);
            case 98:
                return jjMoveStringLiteralDfa1_0(33555200L);
            case 99:
                return jjMoveStringLiteralDfa1_0(201327616L);
            case 100:
                return jjMoveStringLiteralDfa1_0(268435456L);
            case 101:
                return jjMoveStringLiteralDfa1_0(1610612736L);
            case 104:
                return jjMoveStringLiteralDfa1_0(2147483648L);
            case 105:
                return jjMoveStringLiteralDfa1_0(12884916224L);
            case 106:
                return jjMoveStringLiteralDfa1_0(17179869184L);
            case 107:
                return jjMoveStringLiteralDfa1_0(103079215104L);
            case 108:
                return jjMoveStringLiteralDfa1_0(137438953472L);
            case 109:
                return jjMoveStringLiteralDfa1_0(274878021632L);
            case 110:
                return jjMoveStringLiteralDfa1_0(1649267441664L);
            case 112:
                return jjMoveStringLiteralDfa1_0(8796093415424L);
            case 115:
                return jjMoveStringLiteralDfa1_0(52776558133248L);
            case 116:
                return jjMoveStringLiteralDfa1_0(211106233057280L);
            case 117:
                return jjMoveStringLiteralDfa1_0(1048576L);
            case 118:
                return jjMoveStringLiteralDfa1_0(281474976710656L);
            case 121:
                return jjMoveStringLiteralDfa1_0(562949953421312L);
            case 123:
                jjmatchedKind = 2;
                return jjMoveNfa_0(5, 0);
            case 125:
                jjmatchedKind = 5;
                return jjMoveNfa_0(5, 0);
            // No fixed word starts with this character, so only the state scan can match; curPos 0
            // says one character has been read.
            default :
                return jjMoveNfa_0(5, 0);
        }
    }

    /**
     * Second character of the word matcher. active0 holds the kinds still possible after the first
     * character; the mask chosen here lists the kinds whose second character is curChar, and the
     * next step keeps only kinds present in both.
     */
    private final int jjMoveStringLiteralDfa1_0(long active0) {
        try {
            // Reading can fail only at end of input. Control then falls to the state scan with
            // position 0, because only the first character was read.
            curChar = input_stream.readChar();
        } catch (IOException e) {
            return jjMoveNfa_0(5, 0);
        }
        // Upper- and lower-case cases again pass identical masks. Returning through the next step
        // keeps the reading of one character per method, so method n always runs with n characters
        // already read.
        switch (curChar) {
            case 65:
                return jjMoveStringLiteralDfa2_0(active0, 268484608L);
            case 66:
                return jjMoveStringLiteralDfa2_0(active0, 2097152L);
            case 67:
                return jjMoveStringLiteralDfa2_0(active0, 17592186044416L);
            case 68:
                return jjMoveStringLiteralDfa2_0(active0, 1614807040L);
            case 69:
                return jjMoveStringLiteralDfa2_0(active0, 598237405249536L);
            case 72:
                return jjMoveStringLiteralDfa2_0(active0, 67239936L);
            case 73:
                return jjMoveStringLiteralDfa2_0(active0, 70368744243200L);
            case 78:
                return jjMoveStringLiteralDfa2_0(active0, 8599386112L);
            case 79:
                return jjMoveStringLiteralDfa2_0(active0, 282456410294016L);
            case 82:
                return jjMoveStringLiteralDfa2_0(active0, 134480000L);
            case 83:
                return jjMoveStringLiteralDfa2_0(active0, 4294967296L);
            case 85:
                return jjMoveStringLiteralDfa2_0(active0, 9895621427200L);
            case 89:
                return jjMoveStringLiteralDfa2_0(active0, 140737488355328L);
            case 97:
                return jjMoveStringLiteralDfa2_0(active0, 268484608L);
            case 98:
                return jjMoveStringLiteralDfa2_0(active0, 2097152L);
            case 99:
                return jjMoveStringLiteralDfa2_0(active0, 17592186044416L);
            case 100:
                return jjMoveStringLiteralDfa2_0(active0, 1614807040L);
            case 101:
                return jjMoveStringLiteralDfa2_0(active0, 598237405249536L);
            case 104:
                return jjMoveStringLiteralDfa2_0(active0, 67239936L);
            case 105:
                return jjMoveStringLiteralDfa2_0(active0, 70368744243200L);
            case 110:
                return jjMoveStringLiteralDfa2_0(active0, 8599386112L);
            case 111:
                return jjMoveStringLiteralDfa2_0(active0, 282456410294016L);
            case 114:
                return jjMoveStringLiteralDfa2_0(active0, 134480000L);
            case 115:
                return jjMoveStringLiteralDfa2_0(active0, 4294967296L);
            case 117:
                return jjMoveStringLiteralDfa2_0(active0, 9895621427200L);
            case 121:
                return jjMoveStringLiteralDfa2_0(active0, 140737488355328L);
            default :
                break;
        }
        // The second character continues no fixed word; the scan is told positions 0 and 1 were
        // read so it can rewind both.
        return jjMoveNfa_0(5, 1);
    }

    /**
     * Generic step n of the word matcher, repeated with its own tables through
     * jjMoveStringLiteralDfa12_0. old0 holds the kinds alive before the previous character and
     * active0 the kinds that allow it. Their intersection is the new live set. A case that
     * completes a word records its kind with jjmatchedPos equal to the index of that character,
     * then either stops or continues with the kinds that are longer still.
     */
    private final int jjMoveStringLiteralDfa2_0(long old0, long active0) {
        // The in-place AND is the narrowing step. If no kind survives, no fixed word can match any
        // longer, and the state scan takes over with the last position that was read.
        if (((active0 &= old0)) == 0L)
            return jjMoveNfa_0(5, 1);
        // End of input here leaves whatever word was already recorded in jjmatchedKind; the scan
        // then only needs to rewind the two characters read so far.
        try {
            curChar = input_stream.readChar();
        } catch (IOException e) {
            return jjMoveNfa_0(5, 1);
        }
        switch (curChar) {
            case 65:
                return jjMoveStringLiteralDfa3_0(active0, 562950020530176L);
            case 66:
                return jjMoveStringLiteralDfa3_0(active0, 8796093024256L);
            case 67:
                return jjMoveStringLiteralDfa3_0(active0, 137439481856L);
            case 68:
                return jjMoveStringLiteralDfa3_0(active0, 4325376L);
            case 72:
                return jjMoveStringLiteralDfa3_0(active0, 17592186044416L);
            case 73:
                return jjMoveStringLiteralDfa3_0(active0, 1610612736L);
            case 76:
                return jjMoveStringLiteralDfa3_0(active0, 281474976710656L);
            case 77:
                return jjMoveStringLiteralDfa3_0(active0, 1099511627776L);
            case 78:
                return jjMoveStringLiteralDfa3_0(active0, 274886312960L);
            case 79:
                return jjMoveStringLiteralDfa3_0(active0, 168035072L);
            case 80:
                return jjMoveStringLiteralDfa3_0(active0, 140737489412096L);
            case 82:
                return jjMoveStringLiteralDfa3_0(active0, 35184372088832L);
            case 83:
                return jjMoveStringLiteralDfa3_0(active0, 12887097344L);
            case 84:
                return jjMoveStringLiteralDfa3_0(active0, 70918785204352L);
            case 85:
                return jjMoveStringLiteralDfa3_0(active0, 17179869184L);
            case 87:
                return jjMoveStringLiteralDfa3_0(active0, 2147483648L);
            // Kind 35 is three characters long, while kind 36 shares its first three characters
            // and goes on. The test on bit 35 (34359738368) records the shorter word now, and the
            // call below keeps bit 36 (68719476736) alive. If bit 36 later completes at position
            // 7, it overwrites this record because it is longer.
            case 89:
                if ((active0 & 34359738368L) != 0L)
                {
                    jjmatchedKind = 35;
                    jjmatchedPos = 2;
                }
                return jjMoveStringLiteralDfa3_0(active0, 68719476736L);
            case 97:
                return jjMoveStringLiteralDfa3_0(active0, 562950020530176L);
            case 98:
                return jjMoveStringLiteralDfa3_0(active0, 8796093024256L);
            case 99:
                return jjMoveStringLiteralDfa3_0(active0, 137439481856L);
            case 100:
                return jjMoveStringLiteralDfa3_0(active0, 4325376L);
            case 104:
                return jjMoveStringLiteralDfa3_0(active0, 17592186044416L);
            case 105:
                return jjMoveStringLiteralDfa3_0(active0, 1610612736L);
            case 108:
                return jjMoveStringLiteralDfa3_0(active0, 281474976710656L);
            case 109:
                return jjMoveStringLiteralDfa3_0(active0, 1099511627776L);
            case 110:
                return jjMoveStringLiteralDfa3_0(active0, 274886312960L);
            case 111:
                return jjMoveStringLiteralDfa3_0(active0, 168035072L);
            case 112:
                return jjMoveStringLiteralDfa3_0(active0, 140737489412096L);
            case 114:
                return jjMoveStringLiteralDfa3_0(active0, 35184372088832L);
            case 115:
                return jjMoveStringLiteralDfa3_0(active0, 12887097344L);
            case 116:
                return jjMoveStringLiteralDfa3_0(active0, 70918785204352L);
            case 117:
                return jjMoveStringLiteralDfa3_0(active0, 17179869184L);
            case 119:
                return jjMoveStringLiteralDfa3_0(active0, 2147483648L);
            case 121:
                if ((active0 & 34359738368L) != 0L)
                {
                    jjmatchedKind = 35;
                    jjmatchedPos = 2;
                }
                return jjMoveStringLiteralDfa3_0(active0, 68719476736L);
            default :
                break;
        }
        // A character with no case here breaks any word in progress, but a kind already recorded
        // stays in jjmatchedKind for the scan to compare against.
        return jjMoveNfa_0(5, 2);
    }

    /**
     * Fourth character. From this step on, some cases only finish a word and continue with no
     * kind, so they break to the scan instead of calling the next step.
     */
    private final int jjMoveStringLiteralDfa3_0(long old0, long active0) {
        if (((active0 &= old0)) == 0L)
            return jjMoveNfa_0(5, 2);
        try {
            curChar = input_stream.readChar();
        } catch (IOException e) {
            return jjMoveNfa_0(5, 2);
        }
        switch (curChar) {
            case 65:
                return jjMoveStringLiteralDfa4_0(active0, 137438953472L);
            case 66:
                return jjMoveStringLiteralDfa4_0(active0, 1099511627776L);
            case 67:
                // Bit test worked through: 65536 is 2 to the 16th, so if kind 16 is still live,
                // the word for kind 16 ends on this fourth character at position 3. Kind 18, bit
                // 262144, continues with the same prefix.
                if ((active0 & 65536L) != 0L)
                {
                    jjmatchedKind = 16;
                    jjmatchedPos = 3;
                }
                return jjMoveStringLiteralDfa4_0(active0, 262144L);
            case 69:
                // When more than one kind could end on this character, the tests run in ascending
                // kind order, so a lower kind would be recorded first. The live set normally keeps
                // only one of them, because each kind here was narrowed by a different earlier
                // path.
                if ((active0 & 268435456L) != 0L)
                {
                    jjmatchedKind = 28;
                    jjmatchedPos = 3;
                }
                else if ((active0 & 549755813888L) != 0L)
                {
                    jjmatchedKind = 39;
                    jjmatchedPos = 3;
                }
                else if ((active0 & 140737488355328L) != 0L)
                {
                    jjmatchedKind = 47;
                    jjmatchedPos = 3;
                }
                // Here no longer word continues after this character, so the method stops reading
                // and the scan compares against the record just made.
                break;
            case 70:
                return jjMoveStringLiteralDfa4_0(active0, 1024L);
            case 72:
                return jjMoveStringLiteralDfa4_0(active0, 17301504L);
            case 73:
                return jjMoveStringLiteralDfa4_0(active0, 35184372088960L);
            // Kind 8 ends here, with bit 256 = 2 to the 8th. The mask 33554944 passed on keeps
            // longer words with this prefix, including bit 9 (512), which can end at position 6.
            case 75:
                if ((active0 & 256L) != 0L)
                {
                    jjmatchedKind = 8;
                    jjmatchedPos = 3;
                }
                return jjMoveStringLiteralDfa4_0(active0, 33554944L);
            case 76:
                return jjMoveStringLiteralDfa4_0(active0, 79164837199872L);
            case 78:
                return jjMoveStringLiteralDfa4_0(active0, 4294967296L);
            case 79:
                return jjMoveStringLiteralDfa4_0(active0, 17592194439168L);
            case 80:
                return jjMoveStringLiteralDfa4_0(active0, 2214592512L);
            // Kind 49 ends on its fourth character, so a four-letter word can still lose to a
            // longer pattern match from the state scan.
            case 82:
                if ((active0 & 562949953421312L) != 0L)
                {
                    jjmatchedKind = 49;
                    jjmatchedPos = 3;
                }
                return jjMoveStringLiteralDfa4_0(active0, 17184071680L);
            case 83:
                return jjMoveStringLiteralDfa4_0(active0, 134217728L);
            case 84:
                return jjMoveStringLiteralDfa4_0(active0, 285080715264L);
            case 85:
                return jjMoveStringLiteralDfa4_0(active0, 281474977775616L);
            case 87:
                return jjMoveStringLiteralDfa4_0(active0, 68719476736L);
            case 97:
                return jjMoveStringLiteralDfa4_0(active0, 137438953472L);
            case 98:
                return jjMoveStringLiteralDfa4_0(active0, 1099511627776L);
            case 99:
                if ((active0 & 65536L) != 0L)
                {
                    jjmatchedKind = 16;
                    jjmatchedPos = 3;
                }
                return jjMoveStringLiteralDfa4_0(active0, 262144L);
            case 101:
                if ((active0 & 268435456L) != 0L)
                {
                    jjmatchedKind = 28;
                    jjmatchedPos = 3;
                }
                else if ((active0 & 549755813888L) != 0L)
                {
                    jjmatchedKind = 39;
                    jjmatchedPos = 3;
                }
                else if ((active0 & 140737488355328L) != 0L)
                {
                    jjmatchedKind = 47;
                    jjmatchedPos = 3;
                }
                break;
            case 102:
                return jjMoveStringLiteralDfa4_0(active0, 1024L);
            case 104:
                return jjMoveStringLiteralDfa4_0(active0, 17301504L);
            case 105:
                return jjMoveStringLiteralDfa4_0(active0, 35184372088960L);
            case 107:
                if ((active0 & 256L) != 0L)
                {
                    jjmatchedKind = 8;
                    jjmatchedPos = 3;
                }
                return jjMoveStringLiteralDfa4_0(active0, 33554944L);
            case 108:
                return jjMoveStringLiteralDfa4_0(active0, 79164837199872L);
            case 110:
                return jjMoveStringLiteralDfa4_0(active0, 4294967296L);
            case 111:
                return jjMoveStringLiteralDfa4_0(active0, 17592194439168L);
            case 112:
                return jjMoveStringLiteralDfa4_0(active0, 2214592512L);
            case 114:
                if ((active0 & 562949953421312L) != 0L)
                {
                    jjmatchedKind = 49;
                    jjmatchedPos = 3;
                }
                return jjMoveStringLiteralDfa4_0(active0, 17184071680L);
            case 115:
                return jjMoveStringLiteralDfa4_0(active0, 134217728L);
            case 116:
                return jjMoveStringLiteralDfa4_0(active0, 285080715264L);
            case 117:
                return jjMoveStringLiteralDfa4_0(active0, 281474977775616L);
            case 119:
                return jjMoveStringLiteralDfa4_0(active0, 68719476736L);
            default :
                break;
        }
        return jjMoveNfa_0(5, 3);
    }

    /**
     * Fifth character, position 4. Character 95 is the only non-letter that a word accepts before
     * this point, so fixed words may contain an underscore in this place.
     */
    private final int jjMoveStringLiteralDfa4_0(long old0, long active0) {
        if (((active0 &= old0)) == 0L)
            return jjMoveNfa_0(5, 3);
        try {
            curChar = input_stream.readChar();
        } catch (IOException e) {
            return jjMoveNfa_0(5, 3);
        }
        switch (curChar) {
            case 65:
                return jjMoveStringLiteralDfa5_0(active0, 16384L);
            case 66:
                return jjMoveStringLiteralDfa5_0(active0, 1048576L);
            case 67:
                return jjMoveStringLiteralDfa5_0(active0, 128L);
            // Kind 46 completes at position 4 while longer kinds with the same prefix, in the mask
            // passed on, continue to the next step.
            case 69:
                if ((active0 & 70368744177664L) != 0L)
                {
                    jjmatchedKind = 46;
                    jjmatchedPos = 4;
                }
                return jjMoveStringLiteralDfa5_0(active0, 36283888206848L);
            case 72:
                if ((active0 & 274877906944L) != 0L)
                {
                    jjmatchedKind = 38;
                    jjmatchedPos = 4;
                }
                return jjMoveStringLiteralDfa5_0(active0, 131072L);
            case 73:
                return jjMoveStringLiteralDfa5_0(active0, 8805219827712L);
            case 76:
                return jjMoveStringLiteralDfa5_0(active0, 4608L);
            case 77:
                return jjMoveStringLiteralDfa5_0(active0, 281474976710656L);
            case 78:
                return jjMoveStringLiteralDfa5_0(active0, 17179869184L);
            case 79:
                return jjMoveStringLiteralDfa5_0(active0, 17661996050432L);
            case 82:
                return jjMoveStringLiteralDfa5_0(active0, 2621440L);
            case 83:
                return jjMoveStringLiteralDfa5_0(active0, 134217728L);
            case 84:
                return jjMoveStringLiteralDfa5_0(active0, 137548005376L);
            case 85:
                return jjMoveStringLiteralDfa5_0(active0, 2147483648L);
            // The underscore has no lower-case twin, so unlike the letter cases it appears once in
            // the switch.
            case 95:
                return jjMoveStringLiteralDfa5_0(active0, 4294967296L);
            case 97:
                return jjMoveStringLiteralDfa5_0(active0, 16384L);
            case 98:
                return jjMoveStringLiteralDfa5_0(active0, 1048576L);
            case 99:
                return jjMoveStringLiteralDfa5_0(active0, 128L);
            case 101:
                if ((active0 & 70368744177664L) != 0L)
                {
                    jjmatchedKind = 46;
                    jjmatchedPos = 4;
                }
                return jjMoveStringLiteralDfa5_0(active0, 36283888206848L);
            case 104:
                if ((active0 & 274877906944L) != 0L)
                {
                    jjmatchedKind = 38;
                    jjmatchedPos = 4;
                }
                return jjMoveStringLiteralDfa5_0(active0, 131072L);
            case 105:
                return jjMoveStringLiteralDfa5_0(active0, 8805219827712L);
            case 108:
                return jjMoveStringLiteralDfa5_0(active0, 4608L);
            case 109:
                return jjMoveStringLiteralDfa5_0(active0, 281474976710656L);
            case 110:
                return jjMoveStringLiteralDfa5_0(active0, 17179869184L);
            case 111:
                return jjMoveStringLiteralDfa5_0(active0, 17661996050432L);
            case 114:
                return jjMoveStringLiteralDfa5_0(active0, 2621440L);
            case 115:
                return jjMoveStringLiteralDfa5_0(active0, 134217728L);
            case 116:
                return jjMoveStringLiteralDfa5_0(active0, 137548005376L);
            case 117:
                return jjMoveStringLiteralDfa5_0(active0, 2147483648L);
            default :
                break;
        }
        return jjMoveNfa_0(5, 4);
    }

    /**
     * Sixth character, position 5. Several kinds that end here share an ending letter, so each
     * case tests the possible kinds in ascending order.
     */
    private final int jjMoveStringLiteralDfa5_0(long old0, long active0) {
        if (((active0 &= old0)) == 0L)
            return jjMoveNfa_0(5, 4);
        try {
            curChar = input_stream.readChar();
        } catch (IOException e) {
            return jjMoveNfa_0(5, 4);
        }
        switch (curChar) {
            case 65:
                return jjMoveStringLiteralDfa6_0(active0, 17181966336L);
            case 66:
                return jjMoveStringLiteralDfa6_0(active0, 2147483648L);
            case 67:
                return jjMoveStringLiteralDfa6_0(active0, 8192L);
            case 69:
                // Either kind 23 or kind 48 can end here, depending on which one the live set
                // still holds.
                if ((active0 & 8388608L) != 0L)
                {
                    jjmatchedKind = 23;
                    jjmatchedPos = 5;
                }
                else if ((active0 & 281474976710656L) != 0L)
                {
                    jjmatchedKind = 48;
                    jjmatchedPos = 5;
                }
                return jjMoveStringLiteralDfa6_0(active0, 68026880L);
            case 73:
                return jjMoveStringLiteralDfa6_0(active0, 141767475200L);
            // Kind 11 ends here and no word goes on after it, so the step stops reading and hands
            // over to the scan.
            case 75:
                if ((active0 & 2048L) != 0L)
                {
                    jjmatchedKind = 11;
                    jjmatchedPos = 5;
                }
                break;
            case 76:
                if ((active0 & 16384L) != 0L)
                {
                    jjmatchedKind = 14;
                    jjmatchedPos = 5;
                }
                else if ((active0 & 17592186044416L) != 0L)
                {
                    jjmatchedKind = 44;
                    jjmatchedPos = 5;
                }
                return jjMoveStringLiteralDfa6_0(active0, 1052800L);
            case 79:
                return jjMoveStringLiteralDfa6_0(active0, 536870912L);
            case 82:
                // Three kinds can end on this character; whichever bit survived the narrowing
                // decides the recorded kind, and longer ones continue in the mask 68853728256.
                if ((active0 & 16777216L) != 0L)
                {
                    jjmatchedKind = 24;
                    jjmatchedPos = 5;
                }
                else if ((active0 & 1073741824L) != 0L)
                {
                    jjmatchedKind = 30;
                    jjmatchedPos = 5;
                }
                else if ((active0 & 1099511627776L) != 0L)
                {
                    jjmatchedKind = 40;
                    jjmatchedPos = 5;
                }
                return jjMoveStringLiteralDfa6_0(active0, 68853728256L);
            case 83:
                if ((active0 & 35184372088832L) != 0L)
                {
                    jjmatchedKind = 45;
                    jjmatchedPos = 5;
                }
                return jjMoveStringLiteralDfa6_0(active0, 8796097216512L);
            case 84:
                return jjMoveStringLiteralDfa6_0(active0, 8589934592L);
            case 97:
                return jjMoveStringLiteralDfa6_0(active0, 17181966336L);
            case 98:
                return jjMoveStringLiteralDfa6_0(active0, 2147483648L);
            case 99:
                return jjMoveStringLiteralDfa6_0(active0, 8192L);
            case 101:
                if ((active0 & 8388608L) != 0L)
                {
                    jjmatchedKind = 23;
                    jjmatchedPos = 5;
                }
                else if ((active0 & 281474976710656L) != 0L)
                {
                    jjmatchedKind = 48;
                    jjmatchedPos = 5;
                }
                return jjMoveStringLiteralDfa6_0(active0, 68026880L);
            case 105:
                return jjMoveStringLiteralDfa6_0(active0, 141767475200L);
            case 107:
                if ((active0 & 2048L) != 0L)
                {
                    jjmatchedKind = 11;
                    jjmatchedPos = 5;
                }
                break;
            case 108:
                if ((active0 & 16384L) != 0L)
                {
                    jjmatchedKind = 14;
                    jjmatchedPos = 5;
                }
                else if ((active0 & 17592186044416L) != 0L)
                {
                    jjmatchedKind = 44;
                    jjmatchedPos = 5;
                }
                return jjMoveStringLiteralDfa6_0(active0, 1052800L);
            case 111:
                return jjMoveStringLiteralDfa6_0(active0, 536870912L);
            case 114:
                if ((active0 & 16777216L) != 0L)
                {
                    jjmatchedKind = 24;
                    jjmatchedPos = 5;
                }
                else if ((active0 & 1073741824L) != 0L)
                {
                    jjmatchedKind = 30;
                    jjmatchedPos = 5;
                }
                else if ((active0 & 1099511627776L) != 0L)
                {
                    jjmatchedKind = 40;
                    jjmatchedPos = 5;
                }
                return jjMoveStringLiteralDfa6_0(active0, 68853728256L);
            case 115:
                if ((active0 & 35184372088832L) != 0L)
                {
                    jjmatchedKind = 45;
                    jjmatchedPos = 5;
                }
                return jjMoveStringLiteralDfa6_0(active0, 8796097216512L);
            case 116:
                return jjMoveStringLiteralDfa6_0(active0, 8589934592L);
            default :
                break;
        }
        return jjMoveNfa_0(5, 5);
    }

    /**
     * Seventh character, position 6.
     */
    private final int jjMoveStringLiteralDfa6_0(long old0, long active0) {
        if (((active0 &= old0)) == 0L)
            return jjMoveNfa_0(5, 5);
        try {
            curChar = input_stream.readChar();
        } catch (IOException e) {
            return jjMoveNfa_0(5, 5);
        }
        switch (curChar) {
            case 67:
                return jjMoveStringLiteralDfa7_0(active0, 2097152L);
            case 68:
                return jjMoveStringLiteralDfa7_0(active0, 68719738880L);
            case 69:
                if ((active0 & 128L) != 0L)
                {
                    jjmatchedKind = 7;
                    jjmatchedPos = 6;
                }
                return jjMoveStringLiteralDfa7_0(active0, 134231040L);
            case 72:
                return jjMoveStringLiteralDfa7_0(active0, 8796093022208L);
            case 73:
                return jjMoveStringLiteralDfa7_0(active0, 1048576L);
            case 76:
                if ((active0 & 17179869184L) != 0L)
                {
                    jjmatchedKind = 34;
                    jjmatchedPos = 6;
                }
                return jjMoveStringLiteralDfa7_0(active0, 2147483648L);
            // Kinds 29 and 26 end here with nothing longer after them, so these cases break
            // straight to the scan.
            case 78:
                if ((active0 & 536870912L) != 0L)
                {
                    jjmatchedKind = 29;
                    jjmatchedPos = 6;
                }
                break;
            case 79:
                return jjMoveStringLiteralDfa7_0(active0, 137438953472L);
            case 80:
                return jjMoveStringLiteralDfa7_0(active0, 524288L);
            case 82:
                if ((active0 & 67108864L) != 0L)
                {
                    jjmatchedKind = 26;
                    jjmatchedPos = 6;
                }
                break;
            case 83:
                if ((active0 & 4194304L) != 0L)
                {
                    jjmatchedKind = 22;
                    jjmatchedPos = 6;
                }
                return jjMoveStringLiteralDfa7_0(active0, 4295131136L);
            case 84:
                // Kind 9 is the longer word foreshadowed at the fourth step, where kind 8 ended
                // and bit 512 stayed live.
                if ((active0 & 512L) != 0L)
                {
                    jjmatchedKind = 9;
                    jjmatchedPos = 6;
                }
                return jjMoveStringLiteralDfa7_0(active0, 33554432L);
            case 85:
                return jjMoveStringLiteralDfa7_0(active0, 8589934592L);
            case 99:
                return jjMoveStringLiteralDfa7_0(active0, 2097152L);
            case 100:
                return jjMoveStringLiteralDfa7_0(active0, 68719738880L);
            case 101:
                if ((active0 & 128L) != 0L)
                {
                    jjmatchedKind = 7;
                    jjmatchedPos = 6;
                }
                return jjMoveStringLiteralDfa7_0(active0, 134231040L);
            case 104:
                return jjMoveStringLiteralDfa7_0(active0, 8796093022208L);
            case 105:
                return jjMoveStringLiteralDfa7_0(active0, 1048576L);
            case 108:
                if ((active0 & 17179869184L) != 0L)
                {
                    jjmatchedKind = 34;
                    jjmatchedPos = 6;
                }
                return jjMoveStringLiteralDfa7_0(active0, 2147483648L);
            case 110:
                if ((active0 & 536870912L) != 0L)
                {
                    jjmatchedKind = 29;
                    jjmatchedPos = 6;
                }
                break;
            case 111:
                return jjMoveStringLiteralDfa7_0(active0, 137438953472L);
            case 112:
                return jjMoveStringLiteralDfa7_0(active0, 524288L);
            case 114:
                if ((active0 & 67108864L) != 0L)
                {
                    jjmatchedKind = 26;
                    jjmatchedPos = 6;
                }
                break;
            case 115:
                if ((active0 & 4194304L) != 0L)
                {
                    jjmatchedKind = 22;
                    jjmatchedPos = 6;
                }
                return jjMoveStringLiteralDfa7_0(active0, 4295131136L);
            case 116:
                if ((active0 & 512L) != 0L)
                {
                    jjmatchedKind = 9;
                    jjmatchedPos = 6;
                }
                return jjMoveStringLiteralDfa7_0(active0, 33554432L);
            case 117:
                return jjMoveStringLiteralDfa7_0(active0, 8589934592L);
            default :
                break;
        }
        return jjMoveNfa_0(5, 6);
    }

    /**
     * Eighth character, position 7.
     */
    private final int jjMoveStringLiteralDfa7_0(long old0, long active0) {
        if (((active0 &= old0)) == 0L)
            return jjMoveNfa_0(5, 6);
        try {
            curChar = input_stream.readChar();
        } catch (IOException e) {
            return jjMoveNfa_0(5, 6);
        }
        switch (curChar) {
            case 66:
                return jjMoveStringLiteralDfa8_0(active0, 4294967296L);
            case 67:
                return jjMoveStringLiteralDfa8_0(active0, 4096L);
            case 69:
                return jjMoveStringLiteralDfa8_0(active0, 8796093030400L);
            case 70:
                if ((active0 & 134217728L) != 0L)
                {
                    jjmatchedKind = 27;
                    jjmatchedPos = 7;
                }
                break;
            case 73:
                return jjMoveStringLiteralDfa8_0(active0, 2147876864L);
            case 76:
                return jjMoveStringLiteralDfa8_0(active0, 33554432L);
            case 78:
                // Kind 37 ends here; bit 1024, for kind 10, goes on and can end two characters
                // later.
                if ((active0 & 137438953472L) != 0L)
                {
                    jjmatchedKind = 37;
                    jjmatchedPos = 7;
                }
                return jjMoveStringLiteralDfa8_0(active0, 1024L);
            case 79:
                return jjMoveStringLiteralDfa8_0(active0, 524288L);
            case 83:
                // This completes kind 36, the longer word that shares its first three characters
                // with kind 35.
                if ((active0 & 68719476736L) != 0L)
                {
                    jjmatchedKind = 36;
                    jjmatchedPos = 7;
                }
                return jjMoveStringLiteralDfa8_0(active0, 1048576L);
            case 84:
                if ((active0 & 2097152L) != 0L)
                {
                    jjmatchedKind = 21;
                    jjmatchedPos = 7;
                }
                return jjMoveStringLiteralDfa8_0(active0, 8589967360L);
            case 98:
                return jjMoveStringLiteralDfa8_0(active0, 4294967296L);
            case 99:
                return jjMoveStringLiteralDfa8_0(active0, 4096L);
            case 101:
                return jjMoveStringLiteralDfa8_0(active0, 8796093030400L);
            case 102:
                if ((active0 & 134217728L) != 0L)
                {
                    jjmatchedKind = 27;
                    jjmatchedPos = 7;
                }
                break;
            case 105:
                return jjMoveStringLiteralDfa8_0(active0, 2147876864L);
            case 108:
                return jjMoveStringLiteralDfa8_0(active0, 33554432L);
            case 110:
                if ((active0 & 137438953472L) != 0L)
                {
                    jjmatchedKind = 37;
                    jjmatchedPos = 7;
                }
                return jjMoveStringLiteralDfa8_0(active0, 1024L);
            case 111:
                return jjMoveStringLiteralDfa8_0(active0, 524288L);
            case 115:
                if ((active0 & 68719476736L) != 0L)
                {
                    jjmatchedKind = 36;
                    jjmatchedPos = 7;
                }
                return jjMoveStringLiteralDfa8_0(active0, 1048576L);
            case 116:
                if ((active0 & 2097152L) != 0L)
                {
                    jjmatchedKind = 21;
                    jjmatchedPos = 7;
                }
                return jjMoveStringLiteralDfa8_0(active0, 8589967360L);
            default :
                break;
        }
        return jjMoveNfa_0(5, 7);
    }

    /**
     * Ninth character, position 8.
     */
    private final int jjMoveStringLiteralDfa8_0(long old0, long active0) {
        if (((active0 &= old0)) == 0L)
            return jjMoveNfa_0(5, 7);
        try {
            curChar = input_stream.readChar();
        } catch (IOException e) {
            return jjMoveNfa_0(5, 7);
        }
        switch (curChar) {
            case 67:
                return jjMoveStringLiteralDfa9_0(active0, 1024L);
            case 68:
                return jjMoveStringLiteralDfa9_0(active0, 8192L);
            case 69:
                if ((active0 & 33554432L) != 0L)
                {
                    jjmatchedKind = 25;
                    jjmatchedPos = 8;
                }
                break;
            case 72:
                return jjMoveStringLiteralDfa9_0(active0, 1081344L);
            case 73:
                return jjMoveStringLiteralDfa9_0(active0, 8589934592L);
            case 78:
                // Kind 32 completes here, and bit 262144 continues for kind 18, which can end at
                // position 10.
                if ((active0 & 4294967296L) != 0L)
                {
                    jjmatchedKind = 32;
                    jjmatchedPos = 8;
                }
                return jjMoveStringLiteralDfa9_0(active0, 262144L);
            case 82:
                if ((active0 & 8796093022208L) != 0L)
                {
                    jjmatchedKind = 43;
                    jjmatchedPos = 8;
                }
                return jjMoveStringLiteralDfa9_0(active0, 524288L);
            case 83:
                if ((active0 & 131072L) != 0L)
                {
                    jjmatchedKind = 17;
                    jjmatchedPos = 8;
                }
                return jjMoveStringLiteralDfa9_0(active0, 2147483648L);
            case 84:
                return jjMoveStringLiteralDfa9_0(active0, 4096L);
            case 99:
                return jjMoveStringLiteralDfa9_0(active0, 1024L);
            case 100:
                return jjMoveStringLiteralDfa9_0(active0, 8192L);
            case 101:
                if ((active0 & 33554432L) != 0L)
                {
                    jjmatchedKind = 25;
                    jjmatchedPos = 8;
                }
                break;
            case 104:
                return jjMoveStringLiteralDfa9_0(active0, 1081344L);
            case 105:
                return jjMoveStringLiteralDfa9_0(active0, 8589934592L);
            case 110:
                if ((active0 & 4294967296L) != 0L)
                {
                    jjmatchedKind = 32;
                    jjmatchedPos = 8;
                }
                return jjMoveStringLiteralDfa9_0(active0, 262144L);
            case 114:
                if ((active0 & 8796093022208L) != 0L)
                {
                    jjmatchedKind = 43;
                    jjmatchedPos = 8;
                }
                return jjMoveStringLiteralDfa9_0(active0, 524288L);
            case 115:
                if ((active0 & 131072L) != 0L)
                {
                    jjmatchedKind = 17;
                    jjmatchedPos = 8;
                }
                return jjMoveStringLiteralDfa9_0(active0, 2147483648L);
            case 116:
                return jjMoveStringLiteralDfa9_0(active0, 4096L);
            default :
                break;
        }
        return jjMoveNfa_0(5, 8);
    }

    /**
     * Tenth character, position 9.
     */
    private final int jjMoveStringLiteralDfa9_0(long old0, long active0) {
        if (((active0 &= old0)) == 0L)
            return jjMoveNfa_0(5, 8);
        try {
            curChar = input_stream.readChar();
        } catch (IOException e) {
            return jjMoveNfa_0(5, 8);
        }
        switch (curChar) {
            case 69:
                if ((active0 & 1024L) != 0L)
                {
                    jjmatchedKind = 10;
                    jjmatchedPos = 9;
                }
                return jjMoveStringLiteralDfa10_0(active0, 1081344L);
            case 71:
                return jjMoveStringLiteralDfa10_0(active0, 262144L);
            case 72:
                return jjMoveStringLiteralDfa10_0(active0, 2147483648L);
            case 73:
                return jjMoveStringLiteralDfa10_0(active0, 12288L);
            case 79:
                return jjMoveStringLiteralDfa10_0(active0, 8589934592L);
            // Kind 19 ends here and nothing goes on after it.
            case 84:
                if ((active0 & 524288L) != 0L)
                {
                    jjmatchedKind = 19;
                    jjmatchedPos = 9;
                }
                break;
            case 101:
                if ((active0 & 1024L) != 0L)
                {
                    jjmatchedKind = 10;
                    jjmatchedPos = 9;
                }
                return jjMoveStringLiteralDfa10_0(active0, 1081344L);
            case 103:
                return jjMoveStringLiteralDfa10_0(active0, 262144L);
            case 104:
                return jjMoveStringLiteralDfa10_0(active0, 2147483648L);
            case 105:
                return jjMoveStringLiteralDfa10_0(active0, 12288L);
            case 111:
                return jjMoveStringLiteralDfa10_0(active0, 8589934592L);
            case 116:
                if ((active0 & 524288L) != 0L)
                {
                    jjmatchedKind = 19;
                    jjmatchedPos = 9;
                }
                break;
            default :
                break;
        }
        return jjMoveNfa_0(5, 9);
    }

    /**
     * Eleventh character, position 10.
     */
    private final int jjMoveStringLiteralDfa10_0(long old0, long active0) {
        if (((active0 &= old0)) == 0L)
            return jjMoveNfa_0(5, 9);
        try {
            curChar = input_stream.readChar();
        } catch (IOException e) {
            return jjMoveNfa_0(5, 9);
        }
        switch (curChar) {
            // Kind 20 ends here; it is the only kind that the first letter 'U' or 'u' allowed.
            case 68:
                if ((active0 & 1048576L) != 0L)
                {
                    jjmatchedKind = 20;
                    jjmatchedPos = 10;
                }
                break;
            case 69:
                return jjMoveStringLiteralDfa11_0(active0, 2147483648L);
            case 78:
                if ((active0 & 8589934592L) != 0L)
                {
                    jjmatchedKind = 33;
                    jjmatchedPos = 10;
                }
                return jjMoveStringLiteralDfa11_0(active0, 8192L);
            case 79:
                return jjMoveStringLiteralDfa11_0(active0, 4096L);
            case 83:
                if ((active0 & 262144L) != 0L)
                {
                    jjmatchedKind = 18;
                    jjmatchedPos = 10;
                }
                return jjMoveStringLiteralDfa11_0(active0, 32768L);
            case 100:
                if ((active0 & 1048576L) != 0L)
                {
                    jjmatchedKind = 20;
                    jjmatchedPos = 10;
                }
                break;
            case 101:
                return jjMoveStringLiteralDfa11_0(active0, 2147483648L);
            case 110:
                if ((active0 & 8589934592L) != 0L)
                {
                    jjmatchedKind = 33;
                    jjmatchedPos = 10;
                }
                return jjMoveStringLiteralDfa11_0(active0, 8192L);
            case 111:
                return jjMoveStringLiteralDfa11_0(active0, 4096L);
            case 115:
                if ((active0 & 262144L) != 0L)
                {
                    jjmatchedKind = 18;
                    jjmatchedPos = 10;
                }
                return jjMoveStringLiteralDfa11_0(active0, 32768L);
            default :
                break;
        }
        return jjMoveNfa_0(5, 10);
    }

    /**
     * Twelfth character, position 11.
     */
    private final int jjMoveStringLiteralDfa11_0(long old0, long active0) {
        if (((active0 &= old0)) == 0L)
            return jjMoveNfa_0(5, 10);
        try {
            curChar = input_stream.readChar();
        } catch (IOException e) {
            return jjMoveNfa_0(5, 10);
        }
        switch (curChar) {
            case 68:
                if ((active0 & 2147483648L) != 0L)
                {
                    jjmatchedKind = 31;
                    jjmatchedPos = 11;
                }
                break;
            case 71:
                return jjMoveStringLiteralDfa12_0(active0, 8192L);
            case 73:
                return jjMoveStringLiteralDfa12_0(active0, 32768L);
            case 78:
                // Kind 12 ends here and nothing longer goes on after it.
                if ((active0 & 4096L) != 0L)
                {
                    jjmatchedKind = 12;
                    jjmatchedPos = 11;
                }
                break;
            case 100:
                if ((active0 & 2147483648L) != 0L)
                {
                    jjmatchedKind = 31;
                    jjmatchedPos = 11;
                }
                break;
            case 103:
                return jjMoveStringLiteralDfa12_0(active0, 8192L);
            case 105:
                return jjMoveStringLiteralDfa12_0(active0, 32768L);
            case 110:
                if ((active0 & 4096L) != 0L)
                {
                    jjmatchedKind = 12;
                    jjmatchedPos = 11;
                }
                break;
            default :
                break;
        }
        return jjMoveNfa_0(5, 11);
    }

    /**
     * Last step, for the thirteenth character at position 12. The longest fixed words, kinds 13
     * and 15, end here. Every outcome, whether a match or not, ends in the scan.
     */
    private final int jjMoveStringLiteralDfa12_0(long old0, long active0) {
        if (((active0 &= old0)) == 0L)
            return jjMoveNfa_0(5, 11);
        try {
            curChar = input_stream.readChar();
        } catch (IOException e) {
            return jjMoveNfa_0(5, 11);
        }
        switch (curChar) {
            // Only one of the bits 8192 and 32768 can still be set, depending on the earlier path.
            // The branch records kind 13 or 15 accordingly.
            case 83:
                if ((active0 & 8192L) != 0L)
                {
                    jjmatchedKind = 13;
                    jjmatchedPos = 12;
                }
                else if ((active0 & 32768L) != 0L)
                {
                    jjmatchedKind = 15;
                    jjmatchedPos = 12;
                }
                break;
            case 115:
                if ((active0 & 8192L) != 0L)
                {
                    jjmatchedKind = 13;
                    jjmatchedPos = 12;
                }
                else if ((active0 & 32768L) != 0L)
                {
                    jjmatchedKind = 15;
                    jjmatchedPos = 12;
                }
                break;
            default :
                break;
        }
        // Position 12 tells the scan that thirteen characters were read and must be rewound.
        return jjMoveNfa_0(5, 12);
    }

    /**
     * Adds an automaton state to the next set at most once per character. jjrounds[state] holds
     * the round in which the state was last added, so a repeat in the same round is ignored. This
     * keeps the set within its 48-slot half of jjstateSet.
     */
    private final void jjCheckNAdd(int state) {
        if (jjrounds[state] != jjround) {
            jjstateSet[jjnewStateCnt++] = state;
            jjrounds[state] = jjround;
        }
    }

    /**
     * Appends jjnextStates[start] through jjnextStates[end], both ends included, with no round
     * check. The do-while runs at least once, so start equal to end adds a single entry.
     */
    private final void jjAddStates(int start, int end) {
        do {
            jjstateSet[jjnewStateCnt++] = jjnextStates[start];
        } while (start++ != end);
    }

    /**
     * Adds two states with duplicate checks; used where a state loops on itself and also enables
     * the next state.
     */
    private final void jjCheckNAddTwoStates(int state1, int state2) {
        jjCheckNAdd(state1);
        jjCheckNAdd(state2);
    }

    /**
     * Checked version of jjAddStates over the inclusive index range of jjnextStates.
     */
    private final void jjCheckNAddStates(int start, int end) {
        do {
            jjCheckNAdd(jjnextStates[start]);
        } while (start++ != end);
    }

    /**
     * Adds the two jjnextStates entries at start and start + 1, both with duplicate checks.
     */
    private final void jjCheckNAddStates(int start) {
        jjCheckNAdd(jjnextStates[start]);
        jjCheckNAdd(jjnextStates[start + 1]);
    }

    /**
     * Bit table for characters of code 128 and above. The word index is the low byte shifted right
     * by 6, and the bit index is the low 6 bits. Words 2 and 3 are all ones, so any character
     * whose low byte is 128 to 255 passes. For example, code 0x100 has low byte 0, word 0, and no
     * bit set.
     */
    static final long[] jjbitVec0 = {
        0x0L, 0x0L, 0xffffffffffffffffL, 0xffffffffffffffffL
    };
    /**
     * State scan for pattern tokens, entered with the start state and the last position the word
     * matcher read. It rewinds to the token start and runs all live states one character at a time
     * until none remain. Then it settles which match wins and returns the count of characters the
     * stream is advanced by, which getNextToken uses to compute its backup.
     */
    private final int jjMoveNfa_0(int startState, int curPos) {
        // The word matcher's result is kept here because the scan overwrites jjmatchedKind and
        // jjmatchedPos whenever it finds a match of its own.
        int strKind = jjmatchedKind;
        int strPos = jjmatchedPos;
        int seenUpto;
        // curPos + 1 is the number of characters already read for this token. For example, a call
        // with curPos 3 backs up 4 characters, and the next read returns the token's first
        // character again.
        input_stream.backup(seenUpto = curPos + 1);
        try { curChar = input_stream.readChar(); }
        catch(IOException e) { throw new Error("Internal Error"); }
        // From here curPos counts positions within the rescan, starting at 0.
        curPos = 0;
        int startsAt = 0;
        // jjstateSet is used as two halves of 48 entries. The current states start at index 0
        // (startsAt) and end just below i, and states for the next character are written from
        // jjnewStateCnt, here 48.
        jjnewStateCnt = 48;
        int i = 1;
        jjstateSet[0] = startState;
        // 0x7fffffff means no match at this character. Each state lowers kind only if its kind is
        // smaller, so the lowest kind wins among matches that end at the same position.
        int kind = 0x7fffffff;
        for (;;) {
            // Each character starts a new round so jjCheckNAdd can tell states added now from
            // stale stamps. Before the counter reaches the int maximum, all stamps are reset.
            if (++jjround == 0x7fffffff)
                ReInitRounds();
            // Characters below 64 are tested against masks that set bit curChar directly.
            if (curChar < 64) {
                // l has exactly one bit set, so every state test below is a single AND with a mask
                // of accepted characters.
                long l = 1L << curChar;
                do {
                    // States are taken from the top of the current half downwards until i is back
                    // at startsAt.
                    switch(jjstateSet[--i]) {
                        // State 0 loops on the characters in its mask and yields kind 6, which
                        // jjtoSkip and jjtoSpecial mark for the special-token chain.
                        case 0:
                            if ((0x100003600L & l) == 0L)
                                break;
                            if (kind > 6)
                                kind = 6;
                            jjCheckNAdd(0);
                            break;
                        // State 5 is the start state. Any character below 64 makes it propose kind
                        // 52 at this position, so a single character always matches something.
                        // Kinds 1 to 5 from the word matcher still win at equal length, because
                        // lower kinds win ties.
                        case 5:
                            if (kind > 52)
                                kind = 52;
                            // Characters in this mask start kind 51 and move to state 16, which
                            // extends it. The else branch starts kind 6 instead; the two masks do
                            // not overlap, so only one path starts.
                            if ((0x7ff280000000000L & l) != 0L) {
                                if (kind > 51)
                                    kind = 51;
                                jjCheckNAdd(16);
                            } else if ((0x100003600L & l) != 0L) {
                                if (kind > 6)
                                    kind = 6;
                                jjCheckNAdd(0);
                            }
                            break;
                        // State 7 is the body loop of the kind 50 chain. Accepted characters add
                        // both 7 and 8 again, through jjnextStates entries 0 and 1.
                        case 7:
                            if ((0xffffffffffffcbffL & l) != 0L)
                                jjAddStates(0, 1);
                            break;
                        // State 9 ends the kind 50 chain: after the closing character, one more
                        // character from this mask completes the token.
                        case 9:
                            if ((0x3400L & l) != 0L && kind > 50)
                                kind = 50;
                            break;
                        // Kind 51 grows while each next character is in the mask. Re-adding state
                        // 16 through jjCheckNAdd keeps a single copy however often it matches.
                        case 16:
                            if ((0x7ff280000000000L & l) == 0L)
                                break;
                            if (kind > 51)
                                kind = 51;
                            jjCheckNAdd(16);
                            break;
                        // State 17 is reached only after a backslash (92) at the start. A double
                        // quote (34) here makes a two-character kind 52 token.
                        case 17:
                            if (curChar == 34 && kind > 52)
                                kind = 52;
                            break;
                        case 19:
                            if (kind > 52)
                                kind = 52;
                            break;
                        default : break;
                    }
                } while(i != startsAt);
            } else if (curChar < 128) {
                // For codes 64 to 127 the bit index is the low 6 bits, so masks with two bits 32
                // apart accept the upper- and lower-case form of the same letter.
                long l = 1L << (curChar & 077);
                do {
                    switch(jjstateSet[--i]) {
                        // State 1 ends the shortest kind 42 chain: states 4, 3, 2 and 1 each
                        // accept one letter in either case, and the fourth letter yields kind 42.
                        case 1:
                            if ((0x8000000080000L & l) != 0L && kind > 42)
                                kind = 42;
                            break;
                        // State 42 shares this test with state 2, so the longer chain from 47 down
                        // to 43 rejoins state 1 and also yields kind 42.
                        case 2:
                        case 42:
                            if ((0x2000000020L & l) != 0L)
                                jjCheckNAdd(1);
                            break;
                        // Chain links like this one push the next state without a duplicate check;
                        // each link is reached from a single predecessor, so one copy per round is
                        // expected.
                        case 3:
                            if ((0x8000000080L & l) != 0L)
                                jjstateSet[jjnewStateCnt++] = 2;
                            break;
                        case 4:
                            if ((0x200000002L & l) != 0L)
                                jjstateSet[jjnewStateCnt++] = 3;
                            break;
                        // For letters and other characters from 64 to 127, state 5 again proposes
                        // kind 52, then may start kind 51. A backslash enables state 17 for the
                        // quote pair.
                        case 5:
                            if (kind > 52)
                                kind = 52;
                            if ((0x7fffffe87fffffeL & l) != 0L) {
                                if (kind > 51)
                                    kind = 51;
                                jjCheckNAdd(16);
                            } else if (curChar == 92)
                                jjstateSet[jjnewStateCnt++] = 17;
                            // Independently of the first test, some first letters also start
                            // fixed-word chains. One letter enables states 31, 41 and 47 together
                            // through jjnextStates entries 2 to 4, and others start the chains at
                            // 14 or 4. These run alongside kind 51, so at equal length the lower
                            // kinds 41, 42 and 50 win over 51.
                            if ((0x800000008000L & l) != 0L)
                                jjAddStates(2, 4);
                            else if ((0x8000000080000L & l) != 0L)
                                jjstateSet[jjnewStateCnt++] = 14;
                            else if ((0x1000000010000L & l) != 0L)
                                jjstateSet[jjnewStateCnt++] = 4;
                            break;
                        // State 6 is reached at the end of the letter chain 14 to 10. An opening
                        // brace (123) then enters the body loop at 7.
                        case 6:
                            if (curChar == 123)
                                jjCheckNAdd(7);
                            break;
                        // Within 64 to 127, the body loop accepts every character whose bit this
                        // mask leaves set, and keeps state 8 ready to look for the closing brace.
                        case 7:
                            if ((0xdfffffffffffffffL & l) != 0L)
                                jjCheckNAddTwoStates(7, 8);
                            break;
                        // A closing brace (125) moves on to state 9, which needs one more
                        // character below 64 to finish kind 50.
                        case 8:
                            if (curChar == 125)
                                jjstateSet[jjnewStateCnt++] = 9;
                            break;
                        case 10:
                            if ((0x8000000080L & l) != 0L)
                                jjstateSet[jjnewStateCnt++] = 6;
                            break;
                        case 11:
                            if ((0x400000004000L & l) != 0L)
                                jjstateSet[jjnewStateCnt++] = 10;
                            break;
                        case 12:
                            if ((0x20000000200L & l) != 0L)
                                jjstateSet[jjnewStateCnt++] = 11;
                            break;
                        case 13:
                            if ((0x4000000040000L & l) != 0L)
                                jjstateSet[jjnewStateCnt++] = 12;
                            break;
                        case 14:
                            if ((0x10000000100000L & l) != 0L)
                                jjstateSet[jjnewStateCnt++] = 13;
                            break;
                        case 15:
                            if ((0x8000000080000L & l) != 0L)
                                jjstateSet[jjnewStateCnt++] = 14;
                            break;
                        // Same growth rule for kind 51 as in the low-character branch, using the
                        // mask for codes 64 to 127.
                        case 16:
                            if ((0x7fffffe87fffffeL & l) == 0L)
                                break;
                            if (kind > 51)
                                kind = 51;
                            jjCheckNAdd(16);
                            break;
                        case 18:
                            if (curChar == 92)
                                jjstateSet[jjnewStateCnt++] = 17;
                            break;
                        case 19:
                            if (kind > 52)
                                kind = 52;
                            break;
                        case 20:
                            if ((0x800000008000L & l) != 0L)
                                jjAddStates(2, 4);
                            break;
                        // State 21 ends both kind 41 chains: 31 down to 22 and 41 down to 32 both
                        // lead here, state 32 sharing its test with 22.
                        case 21:
                            if ((0x400000004000L & l) != 0L && kind > 41)
                                kind = 41;
                            break;
                        case 22:
                        case 32:
                            if ((0x800000008000L & l) != 0L)
                                jjCheckNAdd(21);
                            break;
                        case 23:
                            if ((0x20000000200L & l) != 0L)
                                jjstateSet[jjnewStateCnt++] = 22;
                            break;
                        case 24:
                            if ((0x10000000100000L & l) != 0L)
                                jjstateSet[jjnewStateCnt++] = 23;
                            break;
                        case 25:
                            if ((0x200000002L & l) != 0L)
                                jjstateSet[jjnewStateCnt++] = 24;
                            break;
                        case 26:
                            if ((0x8000000080000L & l) != 0L)
                                jjstateSet[jjnewStateCnt++] = 25;
                            break;
                        case 27:
                            if ((0x20000000200L & l) != 0L)
                                jjstateSet[jjnewStateCnt++] = 26;
                            break;
                        case 28:
                            if ((0x400000004000L & l) != 0L)
                                jjstateSet[jjnewStateCnt++] = 27;
                            break;
                        case 29:
                            if ((0x200000002L & l) != 0L)
                                jjstateSet[jjnewStateCnt++] = 28;
                            break;
                        case 30:
                            if ((0x8000000080L & l) != 0L)
                                jjstateSet[jjnewStateCnt++] = 29;
                            break;
                        case 31:
                            if ((0x4000000040000L & l) != 0L)
                                jjstateSet[jjnewStateCnt++] = 30;
                            break;
                        case 33:
                            if ((0x20000000200L & l) != 0L)
                                jjstateSet[jjnewStateCnt++] = 32;
                            break;
                        case 34:
                            if ((0x10000000100000L & l) != 0L)
                                jjstateSet[jjnewStateCnt++] = 33;
                            break;
                        case 35:
                            if ((0x200000002L & l) != 0L)
                                jjstateSet[jjnewStateCnt++] = 34;
                            break;
                        // Each link in the chains from 47 down, 41 down and 31 down accepts one
                        // fixed letter in either case and pushes only its successor. Any other
                        // character drops that chain from the next set.
                        case 36:
                            if ((0x400000004000000L & l) != 0L)
                                jjstateSet[jjnewStateCnt++] = 35;
                            break;
                        case 37:
                            if ((0x20000000200L & l) != 0L)
                                jjstateSet[jjnewStateCnt++] = 36;
                            break;
                        case 38:
                            if ((0x400000004000L & l) != 0L)
                                jjstateSet[jjnewStateCnt++] = 37;
                            break;
                        case 39:
                            if ((0x200000002L & l) != 0L)
                                jjstateSet[jjnewStateCnt++] = 38;
                            break;
                        case 40:
                            if ((0x8000000080L & l) != 0L)
                                jjstateSet[jjnewStateCnt++] = 39;
                            break;
                        case 41:
                            if ((0x4000000040000L & l) != 0L)
                                jjstateSet[jjnewStateCnt++] = 40;
                            break;
                        case 43:
                            if ((0x8000000080L & l) != 0L)
                                jjstateSet[jjnewStateCnt++] = 42;
                            break;
                        case 44:
                            if ((0x200000002L & l) != 0L)
                                jjstateSet[jjnewStateCnt++] = 43;
                            break;
                        case 45:
                            if ((0x1000000010000L & l) != 0L)
                                jjstateSet[jjnewStateCnt++] = 44;
                            break;
                        case 46:
                            if ((0x10000000100000L & l) != 0L)
                                jjstateSet[jjnewStateCnt++] = 45;
                            break;
                        case 47:
                            if ((0x1000000010000L & l) != 0L)
                                jjstateSet[jjnewStateCnt++] = 46;
                            break;
                        default : break;
                    }
                } while(i != startsAt);
            } else {
                // For codes of 128 and above, i2 picks a word of jjbitVec0 from the low byte, so
                // i2 ranges 0 to 3.
                int i2 = (curChar & 0xff) >> 6;
                long l2 = 1L << (curChar & 077);
                do {
                    switch(jjstateSet[--i]) {
                        // State 5 gives kind 52 to such characters only when jjbitVec0 allows
                        // them; otherwise the token gets no kind and getNextToken reports a
                        // lexical error.
                        case 5:
                            if ((jjbitVec0[i2] & l2) != 0L && kind > 52)
                                kind = 52;
                            break;
                        // The kind 50 body loop also accepts characters allowed by jjbitVec0.
                        case 7:
                            if ((jjbitVec0[i2] & l2) != 0L)
                                jjAddStates(0, 1);
                            break;
                        default : break;
                    }
                } while(i != startsAt);
            }
            // A match at this character replaces any earlier one, so the scan keeps the longest
            // match; kind is reset for the next character.
            if (kind != 0x7fffffff) {
                jjmatchedKind = kind;
                jjmatchedPos = curPos;
                kind = 0x7fffffff;
            }
            // curPos now counts the characters the scan has processed.
            ++curPos;
            // Swaps halves. i becomes the end of the list just built, jjnewStateCnt moves to the
            // old startsAt, and startsAt becomes 48 minus it. So after the first character, states
            // are read from 48 upwards and new ones are written from 0. Equal ends mean no state
            // survived, and the scan stops.
            if ((i = jjnewStateCnt) == (startsAt = 48 - (jjnewStateCnt = startsAt)))
                break;
            // End of input ends the scan normally, keeping whatever match was recorded.
            try { curChar = input_stream.readChar(); }
            catch(IOException e) { break; }
        }
        // If the scan's match ends after the word match, it wins outright. curPos is returned, and
        // getNextToken backs up the characters read past jjmatchedPos. For example, an identifier
        // ending at position 2 and stopped by a character at position 3 returns 4, and one
        // character is backed up.
        if (jjmatchedPos > strPos)
            return curPos;

        // Otherwise the stream must end where the word matcher left it, at seenUpto characters, if
        // that is further than the rescan read.
        int toRet = Math.max(curPos, seenUpto);

        // Reads the missing characters again. For example, seenUpto 4 and curPos 2 give two more
        // reads, and 4 is returned, consistent with the stream position.
        if (curPos < toRet)
            for (i = toRet - Math.min(curPos, seenUpto); i-- > 0; )
                try { curChar = input_stream.readChar(); }
                catch(IOException e)
                { throw new Error("Internal Error : Please send a bug report."); }

        // The word match is restored when it is longer, or when it has the same length and a lower
        // kind. For example, kind 8 ending at position 3 beats kind 51 ending at position 3. A
        // scan that matched nothing leaves the fields equal to the saved ones, so this changes
        // nothing.
        if (jjmatchedPos < strPos) {
            jjmatchedKind = strKind;
            jjmatchedPos = strPos;
        }
        else if (jjmatchedPos == strPos && jjmatchedKind > strKind)
            jjmatchedKind = strKind;

        // toRet is the character count that getNextToken compares with jjmatchedPos + 1 to decide
        // how much to back up.
        return toRet;
    }

    /**
     * Successor lists used by jjAddStates: entries 0 and 1 are the kind 50 body states, and
     * entries 2 to 4 start the three letter chains taken together from state 5.
     */
    static final int[] jjnextStates = {
        7, 8, 31, 41, 47,
    };
    /**
     * Fixed images indexed by kind: kind 0 has the empty image used at end of input, and kinds 1
     * to 5 are the single characters. Every null entry makes jjFillToken take the matched text
     * from the stream.
     */
    public static final String[] jjstrLiteralImages = {
        "", "@", "{", ",", "=", "}", null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null,};
    /**
     * Only one lexical state exists, so index 0 is the only value SwitchTo accepts.
     */
    public static final String[] lexStateNames = {
        "DEFAULT",
    };
    /**
     * Bit n set means kind n is returned to the caller as a token. The value covers kinds 0 to 52
     * with bit 6 cleared, since 0xbf in the lowest byte lacks 0x40.
     */
    static final long[] jjtoToken = {
        0x1fffffffffffbfL,
    };
    /**
     * Bit 6 marks kind 6 as skipped rather than returned.
     */
    static final long[] jjtoSkip = {
        0x40L,
    };
    /**
     * Kind 6 is also kept as a special token, so skipped text is chained onto the next returned
     * token rather than lost.
     */
    static final long[] jjtoSpecial = {
        0x40L,
    };
    /**
     * Source of characters; replaced by ReInit, which also resets the match state.
     */
    private ASCII_CharStream input_stream;
    /**
     * One round stamp per automaton state; 48 matches the state count used as the half size of
     * jjstateSet.
     */
    private final int[] jjrounds = new int[48];
    /**
     * Two 48-entry halves: one holds the states for the current character and the other collects
     * states for the next.
     */
    private final int[] jjstateSet = new int[96];
    /**
     * The character most recently read; shared by every matching method and used in the error
     * report.
     */
    protected char curChar;
    /**
     * A fresh instance starts with jjround and every stamp at 0. The first ++jjround makes the
     * round 1, so no stamp matches it and no ReInitRounds call is needed first.
     */
    public GalbeVanTokenManager(ASCII_CharStream stream){
        input_stream = stream;
    }
    /**
     * Also validates lexState through SwitchTo, which throws for any value other than 0.
     */
    public GalbeVanTokenManager(ASCII_CharStream stream, int lexState){
        this(stream);
        SwitchTo(lexState);
    }

    /**
     * Reuses this instance for a new stream: resets the lexical state and clears the round stamps
     * so no state from the old input looks already added.
     */
    public void ReInit(ASCII_CharStream stream)
    {
        jjnewStateCnt = 0;
        jjmatchedPos = 0;
        curLexState = defaultLexState;
        input_stream = stream;
        ReInitRounds();
    }
    /**
     * Sets every stamp to the int minimum and the round to one above it. The first increment then
     * gives a round that no stamp holds, and the counter has almost the whole int range before the
     * next reset.
     */
    private final void ReInitRounds()
    {
        int i;
        jjround = 0x80000001;
        for (i = 48; i-- > 0;)
            jjrounds[i] = 0x80000000;
    }
    /**
     * Rebinds to the stream first, then validates and applies lexState.
     */
    public void ReInit(ASCII_CharStream stream, int lexState)
    {
        ReInit(stream);
        SwitchTo(lexState);
    }
    /**
     * Rejects any state outside 0 with TokenMgrError code 2 and leaves curLexState as it was.
     */
    public void SwitchTo(int lexState)
    {
        if (lexState >= 1 || lexState < 0)
            throw new TokenMgrError("Error: Ignoring invalid lexical state : " + lexState + ". State unchanged.", 2);
        else
            curLexState = lexState;
    }

    /**
     * Builds a Token for the kind in jjmatchedKind, using the fixed image if one exists, and takes
     * its positions from the stream's current token bounds. It must run after getNextToken's
     * backup, so the image and end position leave out any lookahead.
     */
    private final Token jjFillToken()
    {
        // Token.newToken receives the kind, and the kind is also set explicitly on the result.
        Token t = Token.newToken(jjmatchedKind);
        t.kind = jjmatchedKind;
        String im = jjstrLiteralImages[jjmatchedKind];
        t.image = (im == null) ? input_stream.GetImage() : im;
        t.beginLine = input_stream.getBeginLine();
        t.beginColumn = input_stream.getBeginColumn();
        t.endLine = input_stream.getEndLine();
        t.endColumn = input_stream.getEndColumn();
        return t;
    }

    /**
     * Lexical state bookkeeping: 0 is the only valid value, used in error reports.
     */
    int curLexState = 0;
    int defaultLexState = 0;
    /**
     * Write index into jjstateSet for states of the next character.
     */
    int jjnewStateCnt;
    /**
     * Current round number compared against jjrounds for duplicate checks.
     */
    int jjround;
    /**
     * Index within the token of the last character of the best match so far; 0 is the first
     * character.
     */
    int jjmatchedPos;
    /**
     * Kind of the best match so far; 0x7fffffff means none, and 0 is used for end of input.
     */
    int jjmatchedKind;

    /**
     * Returns the next non-skipped token. Skipped kind 6 text read first is linked through
     * specialToken. End of input yields kind 0 with the empty image, and input that no kind
     * matches throws TokenMgrError.
     */
    public final Token getNextToken()
    {
        // Holds the last special token collected before the token being returned; null if none
        // came first.
        Token specialToken = null;
        Token matchedToken;
        int curPos = 0;

        for (;;)
        {
            try
            {
                // BeginToken marks the token start and returns its first character; an IOException
                // here means no characters remain.
                curChar = input_stream.BeginToken();
            }
            catch(IOException e)
            {
                // End of input becomes a kind 0 token, still carrying any special tokens read just
                // before it.
                jjmatchedKind = 0;
                matchedToken = jjFillToken();
                matchedToken.specialToken = specialToken;
                return matchedToken;
            }

            // Reset before each token so the check below can tell whether any matcher recorded a
            // kind.
            jjmatchedKind = 0x7fffffff;
            jjmatchedPos = 0;
            // curPos receives the count of characters the matchers advanced the stream by, not a
            // position in the input.
            curPos = jjMoveStringLiteralDfa0_0();
            // No word and no pattern matched, which the scan allows only for characters that
            // jjbitVec0 rejects at state 5. Control leaves the loop to build the error.
            if (jjmatchedKind == 0x7fffffff)
                break;
            // Returns lookahead past the match. For example, a match ending at position 2 with
            // curPos 4 backs up 1 character, so the next token starts right after the match.
            if (jjmatchedPos + 1 < curPos)
                input_stream.backup(curPos - jjmatchedPos - 1);
            // kind >> 6 picks the word and kind & 077 the bit within it. With only kinds below 64
            // there is one word, and the test reads bit kind of jjtoToken.
            if ((jjtoToken[jjmatchedKind >> 6] & (1L << (jjmatchedKind & 077))) != 0L)
            {
                matchedToken = jjFillToken();
                matchedToken.specialToken = specialToken;
                return matchedToken;
            }
            else
            {
                // Non-token kinds are either kept as special tokens or dropped. Both cases loop to
                // read the next token.
                if ((jjtoSpecial[jjmatchedKind >> 6] & (1L << (jjmatchedKind & 077))) != 0L)
                {
                     matchedToken = jjFillToken();
                    // The first special token starts the chain. Each later one points back to its
                    // predecessor through specialToken and is reached forward through next, and
                    // the newest stays in specialToken for the returned token.
                    if (specialToken == null)
                        specialToken = matchedToken;
                    else
                    {
                        matchedToken.specialToken = specialToken;
                        specialToken = (specialToken.next = matchedToken);
                    }
                }
                continue;
            }
        }
        // The error position starts at the end of the current token text and is adjusted below.
        int error_line = input_stream.getEndLine();
        int error_column = input_stream.getEndColumn();
        String error_after = null;
        boolean EOFSeen = false;
        // Reading one character and backing up probes for end of input without consuming anything.
        try { input_stream.readChar(); input_stream.backup(1); }
        catch (IOException e1) {
            EOFSeen = true;
            // At end of input the text read so far is reported, unless at most one character was
            // consumed, when the empty string is used. A newline as the failing character moves
            // the reported position to column 0 of the next line; any other character advances the
            // column by one.
            error_after = curPos <= 1 ? "" : input_stream.GetImage();
            if (curChar == '\n' || curChar == '\r') {
                error_line++;
                error_column = 0;
            }
            else
                error_column++;
        }
        // When input remains, the stream steps back one more character before the image is taken
        // for the report.
        if (!EOFSeen) {
            input_stream.backup(1);
            error_after = curPos <= 1 ? "" : input_stream.GetImage();
        }
        // Reports whether end of input was reached, the lexical state, the position, the text
        // before the failure and the failing character, with error code 0.
        throw new TokenMgrError(EOFSeen, curLexState, error_line, error_column, error_after, curChar, 0);
    }

}
