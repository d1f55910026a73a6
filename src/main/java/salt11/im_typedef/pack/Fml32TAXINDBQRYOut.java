package salt11.im_typedef.pack;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nine elements, none required, not even RESULT. Any of them can be missing from a reply, and its
 * field then stays null because field access bypasses the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_TAX_IN_DB_QRY_Out", propOrder = { "result", "distriid",
		"taxcode", "taxbeginnbr", "taxendnbr", "staffid", "statedate",
		"createddate", "state" })
public class Fml32TAXINDBQRYOut {

    // The order in propOrder is the order in which elements are written. Each name must match a
    // field, or building the JAXB context fails.
    @XmlElement(name = "RESULT")
    protected List<String> result;
    // Every field is a separate list, and a reply may repeat each element. Nothing in this class
    // checks that the lists have equal sizes, so reading them by a shared index needs a check on
    // each.
    @XmlElement(name = "DISTRI_ID")
    protected List<String> distriid;
    @XmlElement(name = "TAX_CODE")
    protected List<String> taxcode;
    // TAX_BEGIN_NBR and TAX_END_NBR stay strings, and they are neither parsed nor compared here.
    @XmlElement(name = "TAX_BEGIN_NBR")
    protected List<String> taxbeginnbr;
    @XmlElement(name = "TAX_END_NBR")
    protected List<String> taxendnbr;
    @XmlElement(name = "STAFF_ID")
    protected List<String> staffid;
    // STATE_DATE and CREATED_DATE are plain strings too, so no date format is checked and no time
    // zone is applied during unmarshalling.
    @XmlElement(name = "STATE_DATE")
    protected List<String> statedate;
    @XmlElement(name = "CREATED_DATE")
    protected List<String> createddate;
    @XmlElement(name = "STATE")
    protected List<String> state;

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
	// Only a null field is replaced, so a list JAXB filled is returned unchanged, and repeated
	// calls return the same list object.
	if (result == null) {
	    result = new ArrayList<String>();
	}
	return result;
    }

    /**
     * Gets the value of the distriid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the distriid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDISTRIID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getDISTRIID() {
	// After this call an absent DISTRI_ID reads as an empty list, and get(0) on it throws
	// IndexOutOfBoundsException rather than giving null.
	if (distriid == null) {
	    distriid = new ArrayList<String>();
	}
	return distriid;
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
	if (taxcode == null) {
	    taxcode = new ArrayList<String>();
	}
	return taxcode;
    }

    /**
     * Gets the value of the taxbeginnbr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the taxbeginnbr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTAXBEGINNBR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTAXBEGINNBR() {
	if (taxbeginnbr == null) {
	    taxbeginnbr = new ArrayList<String>();
	}
	return taxbeginnbr;
    }

    /**
     * Gets the value of the taxendnbr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the taxendnbr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTAXENDNBR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTAXENDNBR() {
	if (taxendnbr == null) {
	    taxendnbr = new ArrayList<String>();
	}
	return taxendnbr;
    }

    /**
     * Gets the value of the staffid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the staffid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSTAFFID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSTAFFID() {
	if (staffid == null) {
	    staffid = new ArrayList<String>();
	}
	return staffid;
    }

    /**
     * Gets the value of the statedate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the statedate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSTATEDATE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSTATEDATE() {
	// Calling this on an unmarshalled reply stores an empty list in the field. Marshalling the
	// object again still writes no STATE_DATE element.
	if (statedate == null) {
	    statedate = new ArrayList<String>();
	}
	return statedate;
    }

    /**
     * Gets the value of the createddate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the createddate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCREATEDDATE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCREATEDDATE() {
	if (createddate == null) {
	    createddate = new ArrayList<String>();
	}
	return createddate;
    }

    /**
     * Gets the value of the state property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the state property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSTATE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSTATE() {
	// STATE is held as text like the other fields, and this class applies no check on which values
	// it may take.
	if (state == null) {
	    state = new ArrayList<String>();
	}
	return state;
    }

}
