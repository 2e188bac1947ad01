/*
 * Stand-in for the platform's BillTypeEnum, which is not to be had outside it. Only the constant
 * the library uses is here: EVECTIONBILL, the business-trip bill, whose toString() gives its name.
 */
package kd.wtc.wtbs.common.enums.bill;

public enum BillTypeEnum {
    EVECTIONBILL("出差");

    private final String name;

    BillTypeEnum(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
