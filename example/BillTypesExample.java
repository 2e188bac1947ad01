/*
 * Example: resolves each one-letter argument as a bill type code and any other as a filter
 * check-box key of the bill list, then prints the bill list's three permission prompts.
 * Run after the build: java -cp target/classes example/BillTypesExample.java D H C Z c checkreject
 */
import kd.wtc.wtss.common.constants.MobileBillConstants;
import kd.wtc.wtss.common.constants.MobileConfConstants.BillTypes;

public class BillTypesExample {

    public static void main(String[] args) {
        for (String arg : args) {
            if (arg.length() == 1) {
                BillTypes billType = BillTypes.findByType(arg);
                System.out.println(billType == null ? arg + ": no such bill type"
                        : arg + ": " + billType.getMultiLang() + ", opens " + billType.getEntityId());
            } else {
                String status = MobileBillConstants.MAP_BILL_STATUS.get(arg);
                System.out.println(status == null ? arg + ": no such filter check box" : arg + ": status " + status);
            }
        }
        System.out.println(MobileBillConstants.NO_VIEW_RIGHT);
        System.out.println(MobileBillConstants.RIGHT_HAS_CHANGED);
        System.out.println(MobileBillConstants.NO_VIEW_RIGHT_FOR_OTHER);
    }
}
