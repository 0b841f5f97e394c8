/*
 * Declares an empty class with no fields or methods.
 */
package talvevio.soft.MeSM.System;

public class CTaskMgr {
}
