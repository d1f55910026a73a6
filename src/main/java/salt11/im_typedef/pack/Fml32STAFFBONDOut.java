package salt11.im_typedef.pack;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RESULT is the only element. With field access JAXB fills the list directly, so it stays null
 * when the message has no RESULT, until getRESULT creates it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_STAFF_BOND_Out", propOrder = { "result" })
public class Fml32STAFFBONDOut {

    @XmlElement(name = "RESULT", required = true)
    protected List<String> result;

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

}
