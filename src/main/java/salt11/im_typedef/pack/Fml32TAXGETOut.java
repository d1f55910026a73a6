package salt11.im_typedef.pack;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only RESULT is required. TAX_CODE and TAX_NBR are optional, so their lists may stay null after
 * unmarshalling until their getters create them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_TAX_GET_Out", propOrder = { "result", "taxcode",
		"taxnbr" })
public class Fml32TAXGETOut {

    @XmlElement(name = "RESULT", required = true)
    protected List<String> result;
    // TAX_CODE and TAX_NBR are separate lists, and nothing here keeps their sizes equal, so
    // pairing them by index needs a size check on both.
    @XmlElement(name = "TAX_CODE")
    protected List<String> taxcode;
    @XmlElement(name = "TAX_NBR")
    protected List<String> taxnbr;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRESULT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRESULT() {
	if (result == null) {
	    result = new ArrayList<String>();
	}
	return result;
    }

    /**
     * Gets the value of the taxcode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the taxcode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTAXCODE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTAXCODE() {
	// The check keeps any list JAXB already filled.
	if (taxcode == null) {
	    taxcode = new ArrayList<String>();
	}
	return taxcode;
    }

    /**
     * Gets the value of the taxnbr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the taxnbr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTAXNBR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTAXNBR() {
	// Calling get(0) on the list from an absent TAX_NBR throws IndexOutOfBoundsException, because
	// the getter returns an empty list rather than null.
	if (taxnbr == null) {
	    taxnbr = new ArrayList<String>();
	}
	return taxnbr;
    }

}
