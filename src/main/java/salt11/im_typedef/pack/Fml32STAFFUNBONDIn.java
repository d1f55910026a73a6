package salt11.im_typedef.pack;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * STAFF_ID is the only element. Required marks it in the derived schema but does not stop JAXB
 * from unmarshalling a message without it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_STAFF_UNBOND_In", propOrder = { "staffid" })
public class Fml32STAFFUNBONDIn {

    @XmlElement(name = "STAFF_ID", required = true)
    protected List<String> staffid;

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

    // Returns null until a list is read, set, or created through getSTAFFID.
    public List<String> getStaffid() {
	return staffid;
    }

    public void setStaffid(List<String> staffid) {
	this.staffid = staffid;
    }

}
