/*
 * Maps a scenario number to a fresh scenario object. Create switches on the number and builds the
 * matching class with new. Each call therefore gives a separate object with its own tables, not
 * the one that class's Instance() holds. Numbers outside 0 to 36 fall to the default and come back
 * as null.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.Script.IScenario;

public class D_Init
{
	/**
	 * 「D_Init」クラスです。
	 */
	public D_Init() {}
	
	/**
	 * 番号に対応するシナリオを生成します。未定義の番号ならnullを返します。
	 */
	public static IScenario Create(int no)
	{	
	    // Stays null when no case matches, for example for -1 or 37.
	    IScenario iscenario = null;
	    
		// The number is the key, and the numbering does not follow name order: 14 builds D_Ico02,
		// 15 builds D_Ico06 and 16 builds D_Ico03. Numbers stored or used elsewhere depend on
		// these cases staying as they are.
		switch(no)
	    {
	    case 0:
		   iscenario = new D_Op00();
	       break;
	    case 1:
	       iscenario = new D_Me00();
	       break;
	    case 2:
		   iscenario = new D_Cl00();
	       break;
	    case 3:
		   iscenario = new D_Lo00();
	       break;
	    case 4:
		   iscenario = new D_Pa00();
	       break;
	    case 5:
		   iscenario = new D_Gy00();
	       break;
	    case 6:
		   iscenario = new D_Gr00();
	       break;
	    case 7:
		   iscenario = new D_Cl01();
	       break;
	    case 8:
		   iscenario = new D_Lo01();
	       break;
	    case 9:
		   iscenario = new D_Pa01();
	       break;
	    case 10:
		   iscenario = new D_Gy01();
	       break;
	    case 11:
		   iscenario = new D_Gr01();
	       break;
	    case 12:
		   iscenario = new D_Sc00();
	       break;
	    case 13:
		   iscenario = new D_Sc01();
	       break;
	    case 14:
		   iscenario = new D_Ico02();
	       break;
	    case 15:
		   iscenario = new D_Ico06();
	       break;
	    case 16:
		   iscenario = new D_Ico03();
	       break;
	    case 17:
		   iscenario = new D_Ico04();
	       break;
	    case 18:
		   iscenario = new D_Ico05();
	       break;
	    case 19:
		   iscenario = new D_MG00();
	       break;
	    case 20:
		   iscenario = new D_MG10();
	       break;
	    case 21:
		   iscenario = new D_MG20();
	       break;
	    case 22:
		   iscenario = new D_Ico07();
	       break;
		case 23:
		   iscenario = new D_In00();
	   	   break;
	    case 24:
		   iscenario = new D_In01();
	       break;
	    case 25:
		   iscenario = new D_Te00();
	       break;
	    case 26:
		   iscenario = new D_Ico08();
	       break;
	    case 27:
		   iscenario = new D_Da00();
	       break;
	    case 28:
		   iscenario = new D_Da01();
	       break;
	    case 29:
		   iscenario = new D_Da02();
	       break;
	    case 30:
		   iscenario = new D_Da03();
	       break;
	    case 31:
		   iscenario = new D_He00();
	       break;
	    case 32:
		   iscenario = new D_Sc02();
	       break;
	    case 33:
		   iscenario = new D_Da04();
	       break;
	    case 34:
		   iscenario = new D_Da05();
	       break;
	    case 35:
		   // Create(35) builds a new D_In02 and Create(36) a new D_In03. Each is a different
		   // object from the one their Instance() returns.
		   iscenario = new D_In02();
	       break;
	    case 36:
		   iscenario = new D_In03();
	       break;
	    default:
		   break;
	    }
	    return iscenario;
	}
}
