/*
 * Carries a lexical error message and its errorCode. As an Error it is unchecked, so callers need
 * not declare it.
 */
package GalbeVan;

/**
 * Thrown by GalbeVanTokenManager for a character that no token kind accepts (errorCode 0) and for
 * an invalid lexical state (errorCode 2).
 */
public class TokenMgrError extends Error {
    public int errorCode;

    public TokenMgrError(String message, int reason) {
        super(message);
        errorCode = reason;
    }

    public TokenMgrError(boolean EOFSeen, int lexState, int errorLine, int errorColumn,
                         String errorAfter, char curChar, int reason) {
        // At the end of input the message names <EOF> instead of the character; otherwise it gives
        // the character and its code, for example "é" (233).
        this("Lexical error at line " + errorLine + ", column " + errorColumn + ".  Encountered: "
             + (EOFSeen ? "<EOF> " : "\"" + curChar + "\" (" + (int) curChar + "), ")
             + "after : \"" + errorAfter + "\"", reason);
    }
}
