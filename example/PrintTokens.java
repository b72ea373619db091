/*
 * Reads the UTF-8 file named by the first argument, tokenizes it with the token manager, and
 * prints each token's start position, numeric kind and text until end of input or the first
 * lexical error.
 */
import GalbeVan.ASCII_CharStream;
import GalbeVan.GalbeVanConstants;
import GalbeVan.GalbeVanTokenManager;
import GalbeVan.Token;
import GalbeVan.TokenMgrError;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/** Prints the tokens of a .bib file, one line each: line:column, kind, image. */
public class PrintTokens {
    public static void main(String[] args) throws Exception {
        try (Reader reader = Files.newBufferedReader(Path.of(args[0]), StandardCharsets.UTF_8)) {
            GalbeVanTokenManager tokens = new GalbeVanTokenManager(new ASCII_CharStream(reader, 1, 1));
            // Each pass pulls one token, and the EOF token itself is never printed.
            for (Token t = tokens.getNextToken(); t.kind != GalbeVanConstants.EOF; t = tokens.getNextToken())
                System.out.println(t.beginLine + ":" + t.beginColumn + " " + t.kind + " " + t.image);
        } catch (TokenMgrError e) {
            // Tokens printed before the error stay on the output, and exit status 1 marks the
            // failure.
            System.out.println(e.getMessage());
            System.exit(1);
        }
    }
}
