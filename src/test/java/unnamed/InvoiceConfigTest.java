/*
 * Checks that each exemption-reasons getter returns the start of its named day in the default time
 * zone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;
import org.junit.Test;

public class InvoiceConfigTest {
    @Test
    public void exemptionReasonsDatesAreLocalMidnightOfTheirDays() {
        // The month argument is zero-based, so Calendar constants are used, and Date equality
        // compares milliseconds, so any time-of-day offset fails the test.
        assertEquals(new GregorianCalendar(2022, Calendar.JULY, 1).getTime(), InvoiceConfig.getExemptionReasonsDate2022Jul());
        assertEquals(new GregorianCalendar(2023, Calendar.JANUARY, 1).getTime(), InvoiceConfig.getExemptionReasonsDate2023Jan());
        assertEquals(new GregorianCalendar(2023, Calendar.APRIL, 1).getTime(), InvoiceConfig.getExemptionReasonsDate2023Apr());
        // Unlike the others, this date is the 31st rather than the 1st.
        assertEquals(new GregorianCalendar(2024, Calendar.DECEMBER, 31).getTime(), InvoiceConfig.getExemptionReasonsDate2024Dec());
        assertEquals(new GregorianCalendar(2025, Calendar.SEPTEMBER, 1).getTime(), InvoiceConfig.getExemptionReasonsDate2025Sep());
    }
}
