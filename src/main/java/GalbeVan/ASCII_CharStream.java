/*
 * Feeds a Reader's characters one at a time to the token manager and records each one's line and
 * column in three parallel arrays. BeginToken starts a token, readChar advances, backup rewinds
 * bufpos into characters already held, and GetImage and the getters read the span from tokenBegin
 * to bufpos. Each BeginToken shifts the arrays down, so they hold only the current token and
 * anything read ahead of it.
 */
package GalbeVan;

import java.io.IOException;
import java.io.Reader;
import java.util.Arrays;

/**
 * The characters that GalbeVanTokenManager reads, with the line and column of each. It keeps the
 * characters from the current token's start on, so that the token manager can back up to there.
 */
public class ASCII_CharStream {
    private final Reader inputStream;
    private char[] buffer = new char[256];
    private int[] bufline = new int[256];
    private int[] bufcolumn = new int[256];
    // Characters held. Index 0 is the last character read before the current token, or at first a
    // place just before the start, so that the end of the input still has a position.
    private int available = 1;
    private int bufpos = 0;
    private int tokenBegin = 0;
    // Where the last character taken from the Reader stands, and that character.
    private int line;
    private int column;
    private char prevChar;

    public ASCII_CharStream(Reader dstream, int startline, int startcolumn) {
        inputStream = dstream;
        line = bufline[0] = startline;
        // The column starts one before startcolumn because readChar adds one before storing the
        // first character; slot 0 keeps this place for an input that is empty.
        column = bufcolumn[0] = startcolumn - 1;
    }

    public char BeginToken() throws IOException {
        // Drops what the previous tokens no longer need: all before the last character read.
        available -= bufpos;
        // Copies every held character from bufpos on, not just one, so characters read ahead and
        // then backed up over come back from readChar instead of being lost.
        System.arraycopy(buffer, bufpos, buffer, 0, available);
        System.arraycopy(bufline, bufpos, bufline, 0, available);
        System.arraycopy(bufcolumn, bufpos, bufcolumn, 0, available);
        // These are zeroed before readChar, so if the input has ended and readChar throws, the
        // begin and end positions both point at slot 0, the last character read.
        tokenBegin = bufpos = 0;
        char c = readChar();
        tokenBegin = bufpos;
        return c;
    }

    public char readChar() throws IOException {
        if (bufpos + 1 < available)
            return buffer[++bufpos];
        int c = inputStream.read();
        if (c == -1)
            throw new IOException("end of input");
        // The arrays double when full, for example from 256 to 512, so a token and its lookahead
        // are never cut off.
        if (available == buffer.length) {
            buffer = Arrays.copyOf(buffer, 2 * available);
            bufline = Arrays.copyOf(bufline, 2 * available);
            bufcolumn = Arrays.copyOf(bufcolumn, 2 * available);
        }
        // LF, CR, and CR LF end a line.
        if (prevChar == '\n' || (prevChar == '\r' && c != '\n')) {
            line++;
            column = 1;
        } else
            column++;
        // The line and column fields follow the Reader, not bufpos, so a character that is read
        // again keeps the position stored when it was first taken.
        prevChar = (char) c;
        bufpos = available++;
        buffer[bufpos] = prevChar;
        bufline[bufpos] = line;
        bufcolumn[bufpos] = column;
        return prevChar;
    }

    /** The last amount characters read are read again. */
    public void backup(int amount) {
        bufpos -= amount;
    }

    public String GetImage() {
        return new String(buffer, tokenBegin, bufpos - tokenBegin + 1);
    }

    public int getBeginLine() {
        return bufline[tokenBegin];
    }

    public int getBeginColumn() {
        return bufcolumn[tokenBegin];
    }

    public int getEndLine() {
        return bufline[bufpos];
    }

    public int getEndColumn() {
        return bufcolumn[bufpos];
    }
}
