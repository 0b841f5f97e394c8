/*
 * Factory that returns a new D__DBG_Me00 scenario for any number passed, whether 10000 or not.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.Script.IScenario;

public class D__DBG_Init {

	/**
	 * シナリオの種類に応じてインスタンスを生成し返す
	 */
	public static IScenario Create(int no){
		IScenario ret ;
		switch (no) {
		 case	10000:
			 ret = new D__DBG_Me00();
		 break;
		 default:
			 ret = new D__DBG_Me00();
		 break;
		}
		return ret ;
	}
}
