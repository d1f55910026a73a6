package salt11.im_typedef.pack;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RESULT is required only in the derived schema. A reply without it leaves the field null, and
 * getRESULT then gives an empty list, not null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_STAFF_UNBOND_Out", propOrder = { "result" })
public class Fml32STAFFUNBONDOut {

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
	// A list JAXB filled is kept; only a null field is replaced.
	if (result == null) {
	    result = new ArrayList<String>();
	}
	return result;
    }

}
