/*
 * Holds the five string lists of a query reply for JAXB XML binding, one list per repeated
 * element. None of the elements is marked required. Each uppercase getter creates its list on
 * first call, so callers reading an unset element get an empty list rather than null.
 */
package salt11.im_typedef.pack;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_TAX_INS_QRY_Out", propOrder = {
    "result",
    "taxcode",
    "taxbeginnbr",
    "taxendnbr",
    "distriid"
})
public class Fml32TAXINSQRYOut {
    // Without required=true these elements are optional in a schema generated from the class,
    // unlike the matching fields of the instance request.
    @XmlElement(name = "RESULT")
    protected List<String> result;
    @XmlElement(name = "TAX_CODE")
    protected List<String> taxcode;
    @XmlElement(name = "TAX_BEGIN_NBR")
    protected List<String> taxbeginnbr;
    @XmlElement(name = "TAX_END_NBR")
    protected List<String> taxendnbr;
    @XmlElement(name = "DISTRI_ID")
    protected List<String> distriid;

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
     * Gets the value of the taxcode property.
     * 
     */
    public List<String> getTAXCODE() {
        if (taxcode == null) {
            taxcode = new ArrayList<String>();
        }
        return this.taxcode;
    }

    /**
     * Gets the value of the taxbeginnbr property.
     * 
     */
    public List<String> getTAXBEGINNBR() {
        if (taxbeginnbr == null) {
            taxbeginnbr = new ArrayList<String>();
        }
        return this.taxbeginnbr;
    }

    /**
     * Gets the value of the taxendnbr property.
     * 
     */
    public List<String> getTAXENDNBR() {
        if (taxendnbr == null) {
            taxendnbr = new ArrayList<String>();
        }
        return this.taxendnbr;
    }

    /**
     * Gets the value of the distriid property.
     * 
     */
    public List<String> getDISTRIID() {
        // Returns the live list, so values added to it are written as DISTRI_ID elements when the
        // object is marshalled.
        if (distriid == null) {
            distriid = new ArrayList<String>();
        }
        return this.distriid;
    }
    
}
