/*
 * Holds the STAFF_ID values of a query request for JAXB XML binding. Marshalling reads the field
 * directly, and both getter styles and the setter share that field.
 */
package salt11.im_typedef.pack;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_TAX_INS_QRY_In", propOrder = {
    "staffid"
})
public class Fml32TAXINSQRYIn {
    @XmlElement(name = "STAFF_ID", required = true)
    protected List<String> staffid;

    /**
     * Gets the value of the staffid property.
     * 
     */
    public List<String> getSTAFFID() {
        if (staffid == null) {
            staffid = new ArrayList<String>();
        }
        return this.staffid;
    }

		// Returns the raw field, which is null until it is filled, unlike getSTAFFID, which
		// creates a list first.
		public List<String> getStaffid() {
			return staffid;
		}

		public void setStaffid(List<String> staffid) {
			this.staffid = staffid;
		}

    
}
