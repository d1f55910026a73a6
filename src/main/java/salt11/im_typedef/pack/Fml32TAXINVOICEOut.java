/*
 * Holds the RESULT, VALUE and PRINT_CONTENT2 lists of an invoice reply for JAXB XML binding. Each
 * uppercase getter creates its list on first call, so callers never see null.
 */
package salt11.im_typedef.pack;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_TAX_INVOICE_Out", propOrder = {
    "result",
    "value",
    "printcontent2"
})
public class Fml32TAXINVOICEOut {

    // Only RESULT is marked required. VALUE and PRINT_CONTENT2 carry no required flag, so they are
    // optional elements in a schema generated from the class.
    @XmlElement(name = "RESULT", required = true)
    protected List<String> result;
    @XmlElement(name = "VALUE")
    protected List<String> value;
    @XmlElement(name = "PRINT_CONTENT2")
    protected List<String> printcontent2;

    /**
     * Gets the value of the result property.
     * 
     */
    public List<String> getRESULT() {
        if (result == null) {
            result = new ArrayList<String>();
        }
        return this.result;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public List<String> getVALUE() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /**
     * Gets the value of the printcontent2 property.
     * 
     */
    public List<String> getPRINTCONTENT2() {
        // Returns the live list, so entries added here marshal as repeated PRINT_CONTENT2
        // elements.
        if (printcontent2 == null) {
            printcontent2 = new ArrayList<String>();
        }
        return this.printcontent2;
    }

}
