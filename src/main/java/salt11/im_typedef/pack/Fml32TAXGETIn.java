package salt11.im_typedef.pack;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * STAFF_ID, PRINT_TYPE and SYS_TYPE are all marked required, which affects the derived schema
 * only. JAXB still unmarshals a message missing one and leaves that field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_TAX_GET_In", propOrder = { "staffid", "printtype",
		"systype" })
public class Fml32TAXGETIn {

    @XmlElement(name = "STAFF_ID", required = true)
    protected List<String> staffid;
    @XmlElement(name = "PRINT_TYPE", required = true)
    protected List<String> printtype;
    @XmlElement(name = "SYS_TYPE", required = true)
    protected List<String> systype;

    /**
     * Gets the value of the staffid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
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
     * Gets the value of the printtype property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPRINTTYPE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getPRINTTYPE() {
	if (printtype == null) {
	    printtype = new ArrayList<String>();
	}
	return printtype;
    }

    /**
     * Gets the value of the systype property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSYSTYPE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSYSTYPE() {
	if (systype == null) {
	    systype = new ArrayList<String>();
	}
	return systype;
    }

    // There are setters but no raw getters here, so reading goes through the upper-case getters,
    // which never return null. The list is stored by reference, not copied.
    public void setStaffid(List<String> staffid) {
	this.staffid = staffid;
    }

    public void setPrinttype(List<String> printtype) {
	this.printtype = printtype;
    }

    // A null argument is accepted. The next getSYSTYPE call replaces it with an empty list, which
    // marshals to no SYS_TYPE element.
    public void setSystype(List<String> systype) {
	this.systype = systype;
    }

}
