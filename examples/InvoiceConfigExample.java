/*
 * Prints five exemption-reasons dates and the default exemption as labelled lines, joined by
 * InvoiceConfig's line separator.
 */
import unnamed.InvoiceConfig;

/**
 * Prints the validation dates of the exemption reasons and the default exemption.
 */
public class InvoiceConfigExample {
    public static void main(String[] args) {
        // String.join puts the separator only between entries, so one more separator is appended
        // to end the last line too.
        System.out.print(String.join(InvoiceConfig.lineSeparator,
                "2022 Jul: " + InvoiceConfig.getExemptionReasonsDate2022Jul(),
                "2023 Jan: " + InvoiceConfig.getExemptionReasonsDate2023Jan(),
                "2023 Apr: " + InvoiceConfig.getExemptionReasonsDate2023Apr(),
                "2024 Dec: " + InvoiceConfig.getExemptionReasonsDate2024Dec(),
                "2025 Sep: " + InvoiceConfig.getExemptionReasonsDate2025Sep(),
                "Default exemption: " + InvoiceConfig.defaultExemption) + InvoiceConfig.lineSeparator);
    }
}
