/*
 * Declares an empty public class with no fields or methods.
 */
package fenledex.bjkyzh.combp;

public class DataBindingTriggerClass {
}
