/*
 * Holds the RESULT values of an instance reply for JAXB XML binding, with each entry being one
 * repeated RESULT element.
 */
package salt11.im_typedef.pack;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_TAX_INSTANCE_Out", propOrder = {
    "result"
})
public class Fml32TAXINSTANCEOut {

    @XmlElement(name = "RESULT", required = true)
    protected List<String> result;

    /**
     * Gets the value of the result property.
     * 
     */
    public List<String> getRESULT() {
        // The list is created on first call, so callers get an empty list instead of null while
        // the field is unset.
        if (result == null) {
            result = new ArrayList<String>();
        }
        return this.result;
    }

}
