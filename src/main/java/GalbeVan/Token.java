/*
 * Holds one token as the token manager fills it in. newToken sets only the kind, and the
 * whitespace read before a token hangs from its specialToken.
 */
package GalbeVan;

/**
 * One token read by GalbeVanTokenManager: its kind (see GalbeVanConstants), its text and where it
 * stands in the input.
 */
public class Token {
    public int kind;
    public int beginLine;
    public int beginColumn;
    public int endLine;
    public int endColumn;
    public String image;
    /** The next special token in a chain of them. */
    public Token next;
    /** The whitespace read just before this token, or null. */
    public Token specialToken;

    public static Token newToken(int ofKind) {
        Token t = new Token();
        t.kind = ofKind;
        return t;
    }
}
