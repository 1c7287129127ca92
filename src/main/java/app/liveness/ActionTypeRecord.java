/*
 * Immutable holder pairing a boxed action type with an action value; either may be null, and
 * toString prints null fields as the text null.
 */
package app.liveness;

/**
 * 用于记录动作类型的数据类。
 *
 * @param actionType 动作类型
 * @param actionValue 动作值
 */
public final class ActionTypeRecord {
    public final Integer actionType;
    public final Float actionValue;

    public ActionTypeRecord(Integer actionType, Float actionValue) {
        this.actionType = actionType;
        this.actionValue = actionValue;
    }

    @Override
    public String toString() {
        return "ActionTypeRecord{" +
                "actionType=" + actionType +
                ", actionValue=" + actionValue +
                '}';
    }
}
