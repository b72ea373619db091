/*
 * Numbers each token kind that the token manager reports in Token.kind: punctuation and
 * whitespace, entry types 7 to 20, field names 21 to 49, then the catch-all kinds 50 to 52.
 * DEFAULT numbers lexical states, not token kinds.
 */
package GalbeVan;

/**
 * Token kinds of GalbeVanTokenManager, and its one lexical state. Keywords match in any case.
 */
public interface GalbeVanConstants {
    /** End of input. */
    int EOF = 0;
    /** "@" */
    int AT = 1;
    /** "{" */
    int LBRACE = 2;
    /** "," */
    int COMMA = 3;
    /** "=" */
    int EQUALS = 4;
    /** "}" */
    int RBRACE = 5;
    /** A run of space, tab, CR, LF and FF: skipped, and kept as the next token's specialToken. */
    int WHITESPACE = 6;

    // Entry types.
    int ARTICLE = 7;
    /**
     * A keyword matches only as a whole word, so the tests read bookle and booklets each as one
     * WORD.
     */
    int BOOK = 8;
    int BOOKLET = 9;
    int CONFERENCE = 10;
    int INBOOK = 11;
    int INCOLLECTION = 12;
    int INPROCEEDINGS = 13;
    int MANUAL = 14;
    int MASTERSTHESIS = 15;
    int MISC = 16;
    int PHDTHESIS = 17;
    int PROCEEDINGS = 18;
    int TECHREPORT = 19;
    int UNPUBLISHED = 20;

    // Field names.
    int ABSTRACT = 21;
    int ADDRESS = 22;
    int ANNOTE = 23;
    int AUTHOR = 24;
    int BOOKTITLE = 25;
    int CHAPTER = 26;
    int CROSSREF = 27;
    int DATE = 28;
    int EDITION = 29;
    int EDITOR = 30;
    int HOWPUBLISHED = 31;
    int ISSN_ISBN = 32;
    int INSTITUTION = 33;
    int JOURNAL = 34;
    /**
     * Not matched at the start of a longer word: keyw is one WORD, not KEY followed by w.
     */
    int KEY = 35;
    int KEYWORDS = 36;
    int LOCATION = 37;
    int MONTH = 38;
    int NOTE = 39;
    /**
     * A field name only; a value such as 1--2 is a WORD.
     */
    int NUMBER = 40;
    /** "organization" or "organisation" */
    int ORGANIZATION = 41;
    /** "pages" or "optpages" */
    int PAGES = 42;
    int PUBLISHER = 43;
    int SCHOOL = 44;
    int SERIES = 45;
    int TITLE = 46;
    int TYPE = 47;
    int VOLUME = 48;
    int YEAR = 49;

    /** "string{", one or more characters other than "}" and line breaks, "}", then one line break. */
    int STRING = 50;
    /** One or more letters, digits, "_", "+", "-" and ":". */
    int WORD = 51;
    /** Any other single character, or the pair \". */
    int OTHER = 52;

    /** The one lexical state. */
    int DEFAULT = 0;
}
