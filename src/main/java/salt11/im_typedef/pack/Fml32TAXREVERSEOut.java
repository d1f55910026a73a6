/*
 * Holds the RESULT values of a reverse reply for JAXB XML binding, creating the list on first read
 * so callers never get null.
 */
package salt11.im_typedef.pack;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fml32_TAX_REVERSE_Out", propOrder = {
    "result"
})
public class Fml32TAXREVERSEOut {
    // Unlike most of the replies here, RESULT is not marked required in this class.
    @XmlElement(name = "RESULT")
    protected List<String> result;
    public List<String> getRESULT() {
        if (result == null) {
            result = new ArrayList<String>();
        }
        return this.result;
    }

}
