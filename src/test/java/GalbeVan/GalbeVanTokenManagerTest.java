/*
 * Checks GalbeVanTokenManager end to end: it reads strings through ASCII_CharStream and compares
 * all the tokens, as kind numbers and images and sometimes positions, with one expected string.
 * Further tests cover the special-token chain, ReInit, lexical states and the errors thrown.
 */
package GalbeVan;

import static GalbeVan.GalbeVanConstants.*;
import static org.junit.Assert.*;

import java.io.StringReader;
import org.junit.Test;

public class GalbeVanTokenManagerTest {
    private static ASCII_CharStream stream(String text) {
        return new ASCII_CharStream(new StringReader(text), 1, 1);
    }

    /** Every token up to EOF as "kind image", or "kind image@line:column-line:column". */
    private static String tokens(GalbeVanTokenManager manager, boolean positions) {
        StringBuilder s = new StringBuilder();
        // The loop has no exit condition; it returns after appending the EOF token, whose image is
        // empty, so every expected string ends in the EOF kind and a space.
        for (Token t = manager.getNextToken(); ; t = manager.getNextToken()) {
            s.append(t.kind).append(' ').append(t.image);
            if (positions)
                s.append('@').append(t.beginLine).append(':').append(t.beginColumn)
                 .append('-').append(t.endLine).append(':').append(t.endColumn);
            if (t.kind == EOF)
                return s.toString();
            s.append(" | ");
        }
    }

    private static String tokens(String text) {
        return tokens(new GalbeVanTokenManager(stream(text)), false);
    }

    @Test
    public void tokenizesAnEntry() {
        // The key and the quoted value are WORDs, and each quote mark is OTHER, so a quoted value
        // comes out as OTHER, WORD, OTHER.
        assertEquals(AT + " @ | " + ARTICLE + " Article | " + LBRACE + " { | " + WORD + " key1 | "
                     + COMMA + " , | " + AUTHOR + " Author | " + EQUALS + " = | " + LBRACE + " { | "
                     + WORD + " Doe | " + RBRACE + " } | " + COMMA + " , | " + PAGES + " pages | "
                     + EQUALS + " = | " + OTHER + " \" | " + WORD + " 1--2 | " + OTHER + " \" | "
                     + RBRACE + " } | " + EOF + " ",
                     tokens("@Article{key1, Author = {Doe}, pages = \"1--2\"}"));
    }

    @Test
    public void keywordsLongestMatchAndStrings() {
        assertEquals(INPROCEEDINGS + " inProceedings | " + YEAR + " YEAR | " + ORGANIZATION
                     + " Organisation | " + ORGANIZATION + " organization | " + PAGES + " OPTpages | "
                     + EOF + " ", tokens("inProceedings YEAR Organisation organization OPTpages"));
        // Longer than a keyword, or cut short, is a WORD; KEY within KEYWORDS is not kept.
        assertEquals(WORD + " booklets | " + WORD + " bookle | " + WORD + " keyw | " + WORD
                     + " optpage | " + EOF + " ", tokens("booklets bookle keyw optpage"));
        // After Java escapes the input is \" \ é: the backslash and quote pair is one OTHER, a
        // lone backslash is another, and é is a third.
        assertEquals(OTHER + " \\\" | " + OTHER + " \\ | " + OTHER + " é | " + EOF + " ",
                     tokens("\\\" \\ é"));
        // The STRING token takes in the line break that ends it.
        assertEquals(STRING + " string{a = b}\n | " + WORD + " x | " + EOF + " ",
                     tokens("string{a = b}\nx"));
        // With no line break after "}", no STRING matches, and STRING alone is not a keyword, so
        // the text splits into ordinary tokens.
        assertEquals(WORD + " STRING | " + LBRACE + " { | " + WORD + " a | " + RBRACE + " } | "
                     + WORD + " b | " + EOF + " ", tokens("STRING{a}b"));
        // With nothing between the braces, STRING fails as well, and the final line break is
        // skipped as whitespace.
        assertEquals(WORD + " string | " + LBRACE + " { | " + RBRACE + " } | " + EOF + " ",
                     tokens("string{}\n"));
    }

    @Test
    public void whitespaceIsKeptAsSpecialToken() {
        GalbeVanTokenManager manager = new GalbeVanTokenManager(stream("a  \n\tb"));
        // The first token has nothing before it, so its specialToken stays null.
        assertNull(manager.getNextToken().specialToken);
        Token b = manager.getNextToken();
        assertEquals("b", b.image);
        assertEquals(WHITESPACE, b.specialToken.kind);
        assertEquals("  \n\t", b.specialToken.image);
    }

    @Test
    public void positions() {
        // A CR alone and a CR LF each end a line, so e lands at 3:2 after the space. EOF takes the
        // place of the last character read, the final LF at 4:2.
        assertEquals(WORD + " ab@1:1-1:2 | " + WORD + " cd@2:1-2:2 | " + WORD + " e@3:2-3:2 | "
                     + LBRACE + " {@4:1-4:1 | " + EOF + " @4:2-4:2",
                     tokens(new GalbeVanTokenManager(stream("ab\ncd\r e\r\n{\n")), true));
        // After a fallback backs up, what follows is read again at its own place.
        assertEquals(WORD + " STRING@1:1-1:6 | " + LBRACE + " {@1:7-1:7 | " + WORD + " a@1:8-1:8 | "
                     + RBRACE + " }@1:9-1:9 | " + WORD + " b@1:10-1:10 | " + EOF + " @1:10-1:10",
                     tokens(new GalbeVanTokenManager(stream("STRING{a}b")), true));
        // Reading on toward booklet stops at the comma, which is then read again at its own place,
        // 1:7.
        assertEquals(WORD + " bookle@1:1-1:6 | " + COMMA + " ,@1:7-1:7 | " + WORD + " x@1:8-1:8 | "
                     + EOF + " @1:8-1:8",
                     tokens(new GalbeVanTokenManager(stream("bookle,x")), true));
    }

    @Test
    public void reInitTokenizesANewInput() {
        GalbeVanTokenManager manager = new GalbeVanTokenManager(stream("@misc{a"));
        tokens(manager, false);
        // The new stream counts from 1:1 again, and nothing from the unfinished entry carries
        // over.
        manager.ReInit(stream("\nb c"));
        assertEquals(WORD + " b@2:1-2:1 | " + WORD + " c@2:3-2:3 | " + EOF + " @2:3-2:3",
                     tokens(manager, true));
        manager.ReInit(stream("{d"), DEFAULT);
        assertEquals(LBRACE + " {@1:1-1:1 | " + WORD + " d@1:2-1:2 | " + EOF + " @1:2-1:2",
                     tokens(manager, true));
    }

    @Test
    public void lexicalState() {
        GalbeVanTokenManager manager = new GalbeVanTokenManager(stream("a b"), DEFAULT);
        manager.SwitchTo(DEFAULT);
        for (int state : new int[] {1, -1}) {
            // Both states are refused with errorCode 2 and the state stays DEFAULT, so the next
            // token is still read.
            TokenMgrError e = assertThrows(TokenMgrError.class, () -> manager.SwitchTo(state));
            assertEquals("Error: Ignoring invalid lexical state : " + state + ". State unchanged.",
                         e.getMessage());
            assertEquals(2, e.errorCode);
        }
        assertEquals("a", manager.getNextToken().image);
        // Even though state 2 is refused, the new stream has been taken, because the tokens that
        // follow come from c.
        assertThrows(TokenMgrError.class, () -> manager.ReInit(stream("c"), 2));
        assertEquals(WORD + " c | " + EOF + " ", tokens(manager, false));
        // A constructor given an invalid state throws as well.
        assertThrows(TokenMgrError.class, () -> new GalbeVanTokenManager(stream("a"), 1));
    }

    @Test
    public void lexicalError() {
        GalbeVanTokenManager manager = new GalbeVanTokenManager(stream("ab\u0100c"));
        assertEquals("ab", manager.getNextToken().image);
        TokenMgrError e = assertThrows(TokenMgrError.class, manager::getNextToken);
        // The error points at the bad character itself, column 3, because ab was already returned
        // as a token.
        assertEquals("Lexical error at line 1, column 3.  Encountered: \"\u0100\" (256), after : \"\"",
                     e.getMessage());
        assertEquals(0, e.errorCode);
        GalbeVanTokenManager atEnd = new GalbeVanTokenManager(stream("ab\u0100"));
        atEnd.getNextToken();
        e = assertThrows(TokenMgrError.class, atEnd::getNextToken);
        // When the bad character is the last in the input, the message shows <EOF> at column 4,
        // one past it.
        assertEquals("Lexical error at line 1, column 4.  Encountered: <EOF> after : \"\"",
                     e.getMessage());
    }
}
