/*
 * Holds fixed configuration values and turns five yyyy-MM-dd date strings into Date objects once,
 * when the class is first initialised. Static getters then hand those dates to callers. The static
 * block parses each date, then sets the two blank finals, defaultExemption and lineSeparator. Java
 * requires each of those to be assigned exactly once there.
 */
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Static configuration constants, including the validation dates of the exemption reasons.
 */
public final class InvoiceConfig {
    /**
     * The constructor is private and throws, so the class cannot be instantiated, not even through
     * reflection. All members are used statically.
     */
    private InvoiceConfig() {
        throw new IllegalStateException("Static");
    }

    private static final String propertiesFileName = "factemicli.properties";
    private static final String portalBaseUrl = "https://faturas.portaldasfinancas.gov.pt/";
    /**
     * This blank final is assigned in the static block from Defaults.EXEMPTION, so its value is
     * fixed once the class is initialised.
     */
    public final static int defaultExemption;
    private static final String xmlSchemaNamespace = "http://www.w3.org/2001/XMLSchema";
    private static final String encodingName = "UTF-8";
    /**
     * This is read from the line.separator system property during initialisation, for example "\n"
     * on Linux or "\r\n" on Windows.
     */
    public final static String lineSeparator;
    private static final int levelOne = 1;
    private static final int levelTwo = 2;
    private static final int levelThree = 3;
    private static final String dateFormatPattern = "dd-MM-yyyy";

    /**
     * These strings use yyyy-MM-dd order, unlike dateFormatPattern's dd-MM-yyyy, so the static
     * block parses them with a matching yyyy-MM-dd pattern.
     */
    private static final String exemptionReasonsDate2022Jul = "2022-07-01";
    private static final String exemptionReasonsDate2025Sep = "2025-09-01";
    private static final String exemptionReasonsDate2023Apr = "2023-04-01";
    private static final String exemptionReasonsDate2024Dec = "2024-12-31";
    private static final String exemptionReasonsDate2023Jan = "2023-01-01";

    /**
     * Each of these stays null if its string fails to parse.
     */
    private static Date exemptionReasonsDate2022JulValue;
    private static Date exemptionReasonsDate2023AprValue;
    private static Date exemptionReasonsDate2025SepValue;
    private static Date exemptionReasonsDate2024DecValue;
    private static Date exemptionReasonsDate2023JanValue;

    static {
        // Each parse has its own try, so a bad string leaves only that field null while the others
        // still parse. The default time zone applies, so "2022-07-01" becomes midnight local time
        // on that day.
        try {
            exemptionReasonsDate2022JulValue = new SimpleDateFormat("yyyy-MM-dd").parse(exemptionReasonsDate2022Jul);
        } catch (ParseException ex) {
            System.err.println("Erro ao converter a data de validação dos motivos de isenção");
        }
        try {
            exemptionReasonsDate2025SepValue = new SimpleDateFormat("yyyy-MM-dd").parse(exemptionReasonsDate2025Sep);
        } catch (ParseException ex) {
            System.err.println("Erro ao converter a data de validação dos motivos de isenção");
        }
        try {
            exemptionReasonsDate2023AprValue = new SimpleDateFormat("yyyy-MM-dd").parse(exemptionReasonsDate2023Apr);
        } catch (ParseException ex) {
            System.err.println("Erro ao converter a data de validação dos motivos de isenção");
        }
        try {
            exemptionReasonsDate2024DecValue = new SimpleDateFormat("yyyy-MM-dd").parse(exemptionReasonsDate2024Dec);
        } catch (ParseException ex) {
            System.err.println("Erro ao converter a data de validação dos motivos de isenção");
        }
        try {
            exemptionReasonsDate2023JanValue = new SimpleDateFormat("yyyy-MM-dd").parse(exemptionReasonsDate2023Jan);
        } catch (ParseException ex) {
            System.err.println("Erro ao converter a data de validação dos motivos de isenção");
        }
        // assigned after the dates are parsed
        defaultExemption = Defaults.EXEMPTION;
        lineSeparator = System.getProperty("line.separator");
    }

    /**
     * Returns the stored Date itself rather than a copy, or null if parsing failed.
     */
    public static Date getExemptionReasonsDate2022Jul() {
        return exemptionReasonsDate2022JulValue;
    }

    public static Date getExemptionReasonsDate2023Apr() {
        return exemptionReasonsDate2023AprValue;
    }

    public static Date getExemptionReasonsDate2025Sep() {
        return exemptionReasonsDate2025SepValue;
    }

    public static Date getExemptionReasonsDate2024Dec() {
        return exemptionReasonsDate2024DecValue;
    }

    /**
     * Like the other getters, this returns the shared instance parsed once in the static block.
     */
    public static Date getExemptionReasonsDate2023Jan() {
        return exemptionReasonsDate2023JanValue;
    }
}
