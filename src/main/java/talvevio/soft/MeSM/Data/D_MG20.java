/*
 * Builds one scenario for the script engine: a table of 188 command rows, plus the image, sound
 * and text lists those rows point into. Everything is filled once in the constructor and served by
 * the IScenario getters of one shared instance. Each row holds a label in column 0, an E_SCRCMD
 * code in column 1 and arguments after that. After a short intro, label 100 checks score flags 40
 * and 41 for 5 and jumps to ending 200 or 201. Otherwise it redraws score markers, sets flag 43
 * and jumps to one of six blocks. Each block runs two rounds and then returns to label 100.
 */
package talvevio.soft.MeSM.Data;

import talvevio.soft.MeSM.R;
import talvevio.soft.MeSM.Script.E_SCRCMD;
import talvevio.soft.MeSM.Script.IScenario;

/**
 * @exp メインゲームスクリプトデータ２０
 */
public class D_MG20 extends IScenario{
	/**
	 * The single instance, built when the class loads; Instance hands out this object, so every
	 * caller reads the same arrays.
	 */
	private static D_MG20 data = new D_MG20();
	public static IScenario Instance()
	{
		return data;
	}

	/**
	 * Each getter returns the field itself, not a copy, so a change made through any returned
	 * array alters the script for every later user of the shared instance.
	 */
	@Override
	public int[] BgList() {
		return bglist;
	}

	@Override
	public int[] CharaList() {
		return cglist;
	}

	@Override
	public int[][] Datas() {
		return datas;
	}

	@Override
	public String[] ShowNameList() {
		return namelist;
	}

	@Override
	public String[][] SelectTextList() {
		return selectlist;
	}

	@Override
	public String[] TalkTextList() {
		return textlist;
	}
	
	@Override
	public String[] CenterTextList() {
		return centertxtlst;
	}
	@Override
	public int[] BgmList() {
		return bgmlist;
	}
	@Override
	public int[] VoiceList() {
		return voicelist;
	}

	/**
	 * One row per script step, 188 in all. Each row is just long enough for the highest argument
	 * column its command uses, and any column not assigned stays 0.
	 */
	private int[][] datas;
	private int[] bglist;
	private int[] cglist;
	private String[] namelist;
	private String[] textlist;
	private String[] centertxtlst;
	private String[][] selectlist;
	private int[] bgmlist;
	private int[] voicelist;
	/**
	 * Every label named by a GOTO or IFFLAG row is carried in column 0 of exactly one row here, so
	 * renumbering a label means changing both the target row and each row that names it.
	 */
	public D_MG20(){
		datas = new int[188][];
		// Intro rows 0 to 8 carry label 0; the BACKGROUND and TALKTEXT rows leave every argument
		// at 0.
		datas[0]=new int[3];
		datas[0][1]=E_SCRCMD.BACKGROUND.value();
		datas[1]=new int[4];
		datas[1][1]=E_SCRCMD.TALKTEXT.value();
		datas[2]=new int[3];
		datas[2][1]=E_SCRCMD.FADEIN.value();
		datas[2][2]=20;
		datas[3]=new int[4];
		// Rows 3 to 5 write flags 40, 41 and 42 with column 3 left at 0. Later rows add to 40 and
		// 41 after a hit and use 42 as the pass counter of a round.
		datas[3][1]=E_SCRCMD.SETFLAG.value();
		datas[3][2]=40;
		datas[4]=new int[4];
		datas[4][1]=E_SCRCMD.SETFLAG.value();
		datas[4][2]=41;
		datas[5]=new int[4];
		datas[5][1]=E_SCRCMD.SETFLAG.value();
		datas[5][2]=42;
		datas[6]=new int[7];
		// Shows a character, waits 20 and removes it; column 2 is 20 in all three rows and column
		// 3 is 1 in both character rows.
		datas[6][1]=E_SCRCMD.CHARACTERIN.value();
		datas[6][2]=20;
		datas[6][3]=1;
		datas[6][5]=50;
		datas[6][6]=200;
		datas[7]=new int[3];
		datas[7][1]=E_SCRCMD.WAIT.value();
		datas[7][2]=20;
		datas[8]=new int[4];
		datas[8][1]=E_SCRCMD.CHARACTEROUT.value();
		datas[8][2]=20;
		datas[8][3]=1;
		datas[9]=new int[6];
		// Label 100, the target of the closing GOTO in every block. Flag 40 is tested before flag
		// 41, so if one block lifts both flags to 5, the jump goes to 200, not 201.
		datas[9][0]=100;
		// IFFLAG rows put the flag in column 2, the value to compare in column 4 and the target
		// label in column 5; column 3 stays 0 in every one of them.
		datas[9][1]=E_SCRCMD.IFFLAG.value();
		datas[9][2]=40;
		datas[9][4]=5;
		datas[9][5]=200;
		datas[10]=new int[6];
		datas[10][1]=E_SCRCMD.IFFLAG.value();
		datas[10][2]=41;
		datas[10][4]=5;
		datas[10][5]=201;
		datas[11]=new int[6];
		// Rows 11 to 14 test flag 40 for 4, 3, 2 and 1 and jump to labels 101 to 104. Those four
		// CHARACTERIN rows sit back to back with no GOTO between them, so control falls through
		// the rest. Example: with flag 40 at 3, row 12 jumps to 102, rows 17, 18 and 19 run, and
		// three markers appear. At 0 no test matches, and row 15 skips to 105.
		datas[11][1]=E_SCRCMD.IFFLAG.value();
		datas[11][2]=40;
		datas[11][4]=4;
		datas[11][5]=101;
		datas[12]=new int[6];
		datas[12][1]=E_SCRCMD.IFFLAG.value();
		datas[12][2]=40;
		datas[12][4]=3;
		datas[12][5]=102;
		datas[13]=new int[6];
		datas[13][1]=E_SCRCMD.IFFLAG.value();
		datas[13][2]=40;
		datas[13][4]=2;
		datas[13][5]=103;
		datas[14]=new int[6];
		datas[14][1]=E_SCRCMD.IFFLAG.value();
		datas[14][2]=40;
		datas[14][4]=1;
		datas[14][5]=104;
		datas[15]=new int[3];
		datas[15][1]=E_SCRCMD.GOTO.value();
		datas[15][2]=105;
		datas[16]=new int[7];
		datas[16][0]=101;
		// Marker rows for flag 40: column 3 steps from 50 to 53, column 5 steps down by 30 from
		// 110 to 20, and column 6 is fixed at 450.
		datas[16][1]=E_SCRCMD.CHARACTERIN.value();
		datas[16][3]=50;
		datas[16][4]=3;
		datas[16][5]=110;
		datas[16][6]=450;
		datas[17]=new int[7];
		datas[17][0]=102;
		datas[17][1]=E_SCRCMD.CHARACTERIN.value();
		datas[17][3]=51;
		datas[17][4]=3;
		datas[17][5]=80;
		datas[17][6]=450;
		datas[18]=new int[7];
		datas[18][0]=103;
		datas[18][1]=E_SCRCMD.CHARACTERIN.value();
		datas[18][3]=52;
		datas[18][4]=3;
		datas[18][5]=50;
		datas[18][6]=450;
		datas[19]=new int[7];
		datas[19][0]=104;
		datas[19][1]=E_SCRCMD.CHARACTERIN.value();
		datas[19][3]=53;
		datas[19][4]=3;
		datas[19][5]=20;
		datas[19][6]=450;
		datas[20]=new int[6];
		datas[20][0]=105;
		// Label 105 repeats the same fall-through scheme for flag 41, jumping into labels 106 to
		// 109.
		datas[20][1]=E_SCRCMD.IFFLAG.value();
		datas[20][2]=41;
		datas[20][4]=4;
		datas[20][5]=106;
		datas[21]=new int[6];
		datas[21][1]=E_SCRCMD.IFFLAG.value();
		datas[21][2]=41;
		datas[21][4]=3;
		datas[21][5]=107;
		datas[22]=new int[6];
		datas[22][1]=E_SCRCMD.IFFLAG.value();
		datas[22][2]=41;
		datas[22][4]=2;
		datas[22][5]=108;
		datas[23]=new int[6];
		datas[23][1]=E_SCRCMD.IFFLAG.value();
		datas[23][2]=41;
		datas[23][4]=1;
		datas[23][5]=109;
		datas[24]=new int[3];
		// Reached only when flag 41 is 0; it skips all four marker rows below.
		datas[24][1]=E_SCRCMD.GOTO.value();
		datas[24][2]=110;
		datas[25]=new int[7];
		datas[25][0]=106;
		// Marker rows for flag 41: column 3 runs from 60 to 63, column 5 climbs by 30 from 200 to
		// 290, and column 6 is 10. Row 28 falls through into label 110.
		datas[25][1]=E_SCRCMD.CHARACTERIN.value();
		datas[25][3]=60;
		datas[25][4]=4;
		datas[25][5]=200;
		datas[25][6]=10;
		datas[26]=new int[7];
		datas[26][0]=107;
		datas[26][1]=E_SCRCMD.CHARACTERIN.value();
		datas[26][3]=61;
		datas[26][4]=4;
		datas[26][5]=230;
		datas[26][6]=10;
		datas[27]=new int[7];
		datas[27][0]=108;
		datas[27][1]=E_SCRCMD.CHARACTERIN.value();
		datas[27][3]=62;
		datas[27][4]=4;
		datas[27][5]=260;
		datas[27][6]=10;
		datas[28]=new int[7];
		datas[28][0]=109;
		datas[28][1]=E_SCRCMD.CHARACTERIN.value();
		datas[28][3]=63;
		datas[28][4]=4;
		datas[28][5]=290;
		datas[28][6]=10;
		datas[29]=new int[5];
		datas[29][0]=110;
		// Label 110 writes flag 43 with columns 3 and 4 set to 1 and 6. Rows 30 to 35 then test it
		// for 1 through 6 and jump to labels 20, 30, 40, 50, 60 or 70, one block per value. A
		// value outside 1 to 6 would fall through to label 20.
		datas[29][1]=E_SCRCMD.RANDOMSETFLAG.value();
		datas[29][2]=43;
		datas[29][3]=1;
		datas[29][4]=6;
		datas[30]=new int[6];
		datas[30][1]=E_SCRCMD.IFFLAG.value();
		datas[30][2]=43;
		datas[30][4]=1;
		datas[30][5]=20;
		datas[31]=new int[6];
		datas[31][1]=E_SCRCMD.IFFLAG.value();
		datas[31][2]=43;
		datas[31][4]=2;
		datas[31][5]=30;
		datas[32]=new int[6];
		datas[32][1]=E_SCRCMD.IFFLAG.value();
		datas[32][2]=43;
		datas[32][4]=3;
		datas[32][5]=40;
		datas[33]=new int[6];
		datas[33][1]=E_SCRCMD.IFFLAG.value();
		datas[33][2]=43;
		datas[33][4]=4;
		datas[33][5]=50;
		datas[34]=new int[6];
		datas[34][1]=E_SCRCMD.IFFLAG.value();
		datas[34][2]=43;
		datas[34][4]=5;
		datas[34][5]=60;
		datas[35]=new int[6];
		datas[35][1]=E_SCRCMD.IFFLAG.value();
		datas[35][2]=43;
		datas[35][4]=6;
		datas[35][5]=70;
		datas[36]=new int[7];
		datas[36][0]=20;
		// Block for value 1. Every block has the same shape: a round for character 5 (labels x0 to
		// x3), a round for character 6 (x4 to x7), then GOTO 100. Blocks differ only in columns 5
		// and 6 of their two CHARACTERIN rows.
		datas[36][1]=E_SCRCMD.CHARACTERIN.value();
		datas[36][3]=5;
		datas[36][4]=1;
		datas[36][5]=40;
		datas[36][6]=150;
		datas[37]=new int[9];
		// Column 2 here is 20, the same flag that row 40 tests after the CHARACTERCHKHIT row; the
		// second round of each block uses 21 in both places.
		datas[37][1]=E_SCRCMD.CHARACTERHIT.value();
		datas[37][2]=20;
		datas[37][3]=5;
		datas[37][5]=1;
		datas[37][6]=100;
		datas[37][7]=100;
		datas[37][8]=100;
		datas[38]=new int[6];
		datas[38][0]=21;
		// Loop head at label 21. Once flag 42 equals 20, the round jumps to 23 and ends without
		// adding a point.
		datas[38][1]=E_SCRCMD.IFFLAG.value();
		datas[38][2]=42;
		datas[38][4]=20;
		datas[38][5]=23; 
		datas[39]=new int[3];
		// Runs the check with argument 1; the IFFLAG row right after it reads flag 20.
		datas[39][1]=E_SCRCMD.CHARACTERCHKHIT.value();
		datas[39][2]=1;
		datas[40]=new int[6];
		// A value of 1 in flag 20 jumps to 22 to score; any other value falls through to count a
		// pass.
		datas[40][1]=E_SCRCMD.IFFLAG.value();
		datas[40][2]=20;
		datas[40][4]=1;
		datas[40][5]=22;
		datas[41]=new int[4];
		// Counts one pass without a hit and loops back to label 21, so flag 42 rises by 1 per pass
		// until the test at label 21 sees 20.
		datas[41][1]=E_SCRCMD.ADDFLAG.value();
		datas[41][2]=42;
		datas[41][3]=1;
		datas[42]=new int[3];
		datas[42][1]=E_SCRCMD.GOTO.value();
		datas[42][2]=21;
		datas[43]=new int[4];
		datas[43][0]=22;
		// Label 22 adds 1 to flag 40 and then falls straight into label 23. Both the hit path and
		// the time-out path therefore rewrite flag 42 and remove the character.
		datas[43][1]=E_SCRCMD.ADDFLAG.value();
		datas[43][2]=40;
		datas[43][3]=1;
		datas[44]=new int[4];
		datas[44][0]=23;
		// Label 23 writes 1 to flag 42. Example: from 1, each pass adds 1, so the test at the next
		// loop head meets 20 after 19 passes. Only the first round after the intro starts from row
		// 5's 0 and takes 20 passes.
		datas[44][1]=E_SCRCMD.SETFLAG.value();
		datas[44][2]=42;
		datas[44][3]=1;
		datas[45]=new int[4];
		datas[45][1]=E_SCRCMD.CHARACTEROUT.value();
		datas[45][3]=5;
		datas[46]=new int[3];
		datas[46][1]=E_SCRCMD.WAIT.value();
		datas[46][2]=10;
		datas[47]=new int[7];
		datas[47][0]=24;
		// Second round of the block: character 6 with hit flag 21; a hit jumps to label 26, which
		// adds to flag 41 instead of 40.
		datas[47][1]=E_SCRCMD.CHARACTERIN.value();
		datas[47][3]=6;
		datas[47][4]=2;
		datas[47][5]=80;
		datas[47][6]=200;
		datas[48]=new int[9];
		datas[48][1]=E_SCRCMD.CHARACTERHIT.value();
		datas[48][2]=21;
		datas[48][3]=6;
		datas[48][5]=1;
		datas[48][6]=100;
		datas[48][7]=100;
		datas[48][8]=100;
		datas[49]=new int[6];
		datas[49][0]=25;
		datas[49][1]=E_SCRCMD.IFFLAG.value();
		datas[49][2]=42;
		datas[49][4]=20;
		datas[49][5]=27; 
		datas[50]=new int[3];
		datas[50][1]=E_SCRCMD.CHARACTERCHKHIT.value();
		datas[50][2]=1;
		datas[51]=new int[6];
		datas[51][1]=E_SCRCMD.IFFLAG.value();
		datas[51][2]=21;
		datas[51][4]=1;
		datas[51][5]=26;
		datas[52]=new int[4];
		datas[52][1]=E_SCRCMD.ADDFLAG.value();
		datas[52][2]=42;
		datas[52][3]=1;
		datas[53]=new int[3];
		datas[53][1]=E_SCRCMD.GOTO.value();
		datas[53][2]=25; 
		datas[54]=new int[4];
		datas[54][0]=26;
		datas[54][1]=E_SCRCMD.ADDFLAG.value();
		datas[54][2]=41;
		datas[54][3]=1; 
		datas[55]=new int[4];
		datas[55][0]=27;
		datas[55][1]=E_SCRCMD.SETFLAG.value();
		datas[55][2]=42;
		datas[55][3]=1; 
		datas[56]=new int[4];
		datas[56][1]=E_SCRCMD.CHARACTEROUT.value();
		datas[56][3]=6; 
		datas[57]=new int[3];
		datas[57][1]=E_SCRCMD.WAIT.value();
		datas[57][2]=10;
		datas[58]=new int[3];
		// Returns to label 100, so the win test and the score markers run again after both rounds
		// of every block.
		datas[58][1]=E_SCRCMD.GOTO.value();
		datas[58][2]=100;
		datas[59]=new int[7];
		datas[59][0]=30;
		// Blocks 30 to 70 repeat block 20 row for row, each with its own labels and its own values
		// in columns 5 and 6.
		datas[59][1]=E_SCRCMD.CHARACTERIN.value();
		datas[59][3]=5;
		datas[59][4]=1;
		datas[59][5]=200;
		datas[59][6]=250;
		datas[60]=new int[9];
		datas[60][1]=E_SCRCMD.CHARACTERHIT.value();
		datas[60][2]=20;
		datas[60][3]=5;
		datas[60][5]=1;
		datas[60][6]=100;
		datas[60][7]=100;
		datas[60][8]=100;
		datas[61]=new int[6];
		datas[61][0]=31;
		datas[61][1]=E_SCRCMD.IFFLAG.value();
		datas[61][2]=42;
		datas[61][4]=20;
		datas[61][5]=33; 
		datas[62]=new int[3];
		datas[62][1]=E_SCRCMD.CHARACTERCHKHIT.value();
		datas[62][2]=1;
		datas[63]=new int[6];
		datas[63][1]=E_SCRCMD.IFFLAG.value();
		datas[63][2]=20;
		datas[63][4]=1;
		datas[63][5]=32;
		datas[64]=new int[4];
		datas[64][1]=E_SCRCMD.ADDFLAG.value();
		datas[64][2]=42;
		datas[64][3]=1;
		datas[65]=new int[3];
		datas[65][1]=E_SCRCMD.GOTO.value();
		datas[65][2]=31; 
		datas[66]=new int[4];
		datas[66][0]=32;
		datas[66][1]=E_SCRCMD.ADDFLAG.value();
		datas[66][2]=40;
		datas[66][3]=1; 
		datas[67]=new int[4];
		datas[67][0]=33;
		datas[67][1]=E_SCRCMD.SETFLAG.value();
		datas[67][2]=42;
		datas[67][3]=1; 
		datas[68]=new int[4];
		datas[68][1]=E_SCRCMD.CHARACTEROUT.value();
		datas[68][3]=5; 
		datas[69]=new int[3];
		datas[69][1]=E_SCRCMD.WAIT.value();
		datas[69][2]=10;
		datas[70]=new int[7];
		datas[70][0]=34;
		datas[70][1]=E_SCRCMD.CHARACTERIN.value();
		datas[70][3]=6;
		datas[70][4]=2;
		datas[70][5]=120;
		datas[70][6]=50;
		datas[71]=new int[9];
		datas[71][1]=E_SCRCMD.CHARACTERHIT.value();
		datas[71][2]=21;
		datas[71][3]=6;
		datas[71][5]=1;
		datas[71][6]=100;
		datas[71][7]=100;
		datas[71][8]=100;
		datas[72]=new int[6];
		datas[72][0]=35;
		datas[72][1]=E_SCRCMD.IFFLAG.value();
		datas[72][2]=42;
		datas[72][4]=20;
		datas[72][5]=37;
		datas[73]=new int[3];
		datas[73][1]=E_SCRCMD.CHARACTERCHKHIT.value();
		datas[73][2]=1;
		datas[74]=new int[6];
		datas[74][1]=E_SCRCMD.IFFLAG.value();
		datas[74][2]=21;
		datas[74][4]=1;
		datas[74][5]=36;
		datas[75]=new int[4];
		datas[75][1]=E_SCRCMD.ADDFLAG.value();
		datas[75][2]=42;
		datas[75][3]=1;
		datas[76]=new int[3];
		datas[76][1]=E_SCRCMD.GOTO.value();
		datas[76][2]=35;
		datas[77]=new int[4];
		datas[77][0]=36;
		datas[77][1]=E_SCRCMD.ADDFLAG.value();
		datas[77][2]=41;
		datas[77][3]=1;
		datas[78]=new int[4];
		datas[78][0]=37;
		datas[78][1]=E_SCRCMD.SETFLAG.value();
		datas[78][2]=42;
		datas[78][3]=1;
		datas[79]=new int[4];
		datas[79][1]=E_SCRCMD.CHARACTEROUT.value();
		datas[79][3]=6;
		datas[80]=new int[3];
		datas[80][1]=E_SCRCMD.WAIT.value();
		datas[80][2]=10;
		datas[81]=new int[3];
		datas[81][1]=E_SCRCMD.GOTO.value();
		datas[81][2]=100;
		datas[82]=new int[7];
		datas[82][0]=40;
		datas[82][1]=E_SCRCMD.CHARACTERIN.value();
		datas[82][3]=5;
		datas[82][4]=1;
		datas[82][5]=20;
		datas[82][6]=200;
		datas[83]=new int[9];
		datas[83][1]=E_SCRCMD.CHARACTERHIT.value();
		datas[83][2]=20;
		datas[83][3]=5;
		datas[83][5]=1;
		datas[83][6]=100;
		datas[83][7]=100;
		datas[83][8]=100;
		datas[84]=new int[6];
		datas[84][0]=41;
		datas[84][1]=E_SCRCMD.IFFLAG.value();
		datas[84][2]=42;
		datas[84][4]=20;
		datas[84][5]=43;
		datas[85]=new int[3];
		datas[85][1]=E_SCRCMD.CHARACTERCHKHIT.value();
		datas[85][2]=1;
		datas[86]=new int[6];
		datas[86][1]=E_SCRCMD.IFFLAG.value();
		datas[86][2]=20;
		datas[86][4]=1;
		datas[86][5]=42;
		datas[87]=new int[4];
		datas[87][1]=E_SCRCMD.ADDFLAG.value();
		datas[87][2]=42;
		datas[87][3]=1;
		datas[88]=new int[3];
		datas[88][1]=E_SCRCMD.GOTO.value();
		datas[88][2]=41; 
		datas[89]=new int[4];
		datas[89][0]=42;
		datas[89][1]=E_SCRCMD.ADDFLAG.value();
		datas[89][2]=40;
		datas[89][3]=1; 
		datas[90]=new int[4];
		datas[90][0]=43;
		datas[90][1]=E_SCRCMD.SETFLAG.value();
		datas[90][2]=42;
		datas[90][3]=1; 
		datas[91]=new int[4];
		datas[91][1]=E_SCRCMD.CHARACTEROUT.value();
		datas[91][3]=5;
		datas[92]=new int[3];
		datas[92][1]=E_SCRCMD.WAIT.value();
		datas[92][2]=10;
		datas[93]=new int[7];
		datas[93][0]=44;
		datas[93][1]=E_SCRCMD.CHARACTERIN.value();
		datas[93][3]=6;
		datas[93][4]=2;
		datas[93][5]=80;
		datas[93][6]=350;
		datas[94]=new int[9];
		datas[94][1]=E_SCRCMD.CHARACTERHIT.value();
		datas[94][2]=21;
		datas[94][3]=6;
		datas[94][5]=1;
		datas[94][6]=100;
		datas[94][7]=100;
		datas[94][8]=100;
		datas[95]=new int[6];
		datas[95][0]=45;
		datas[95][1]=E_SCRCMD.IFFLAG.value();
		datas[95][2]=42;
		datas[95][4]=20;
		datas[95][5]=47;
		datas[96]=new int[3];
		datas[96][1]=E_SCRCMD.CHARACTERCHKHIT.value();
		datas[96][2]=1;
		datas[97]=new int[6];
		datas[97][1]=E_SCRCMD.IFFLAG.value();
		datas[97][2]=21;
		datas[97][4]=1;
		datas[97][5]=46;
		datas[98]=new int[4];
		datas[98][1]=E_SCRCMD.ADDFLAG.value();
		datas[98][2]=42;
		datas[98][3]=1; 
		datas[99]=new int[3];
		datas[99][1]=E_SCRCMD.GOTO.value();
		datas[99][2]=45; 
		datas[100]=new int[4];
		datas[100][0]=46;
		datas[100][1]=E_SCRCMD.ADDFLAG.value();
		datas[100][2]=41;
		datas[100][3]=1;
		datas[101]=new int[4];
		datas[101][0]=47;
		datas[101][1]=E_SCRCMD.SETFLAG.value();
		datas[101][2]=42;
		datas[101][3]=1; 
		datas[102]=new int[4];
		datas[102][1]=E_SCRCMD.CHARACTEROUT.value();
		datas[102][3]=6; 
		datas[103]=new int[3];
		datas[103][1]=E_SCRCMD.WAIT.value();
		datas[103][2]=10;
		datas[104]=new int[3];
		datas[104][1]=E_SCRCMD.GOTO.value();
		datas[104][2]=100;
		datas[105]=new int[7];
		datas[105][0]=50;
		datas[105][1]=E_SCRCMD.CHARACTERIN.value();
		datas[105][3]=5;
		datas[105][4]=1;
		datas[105][5]=240;
		datas[105][6]=350;
		datas[106]=new int[9];
		datas[106][1]=E_SCRCMD.CHARACTERHIT.value();
		datas[106][2]=20;
		datas[106][3]=5;
		datas[106][5]=1;
		datas[106][6]=100;
		datas[106][7]=100;
		datas[106][8]=100;
		datas[107]=new int[6];
		datas[107][0]=51;
		datas[107][1]=E_SCRCMD.IFFLAG.value();
		datas[107][2]=42;
		datas[107][4]=20;
		datas[107][5]=53; 
		datas[108]=new int[3];
		datas[108][1]=E_SCRCMD.CHARACTERCHKHIT.value();
		datas[108][2]=1;
		datas[109]=new int[6];
		datas[109][1]=E_SCRCMD.IFFLAG.value();
		datas[109][2]=20;
		datas[109][4]=1;
		datas[109][5]=52;
		datas[110]=new int[4];
		datas[110][1]=E_SCRCMD.ADDFLAG.value();
		datas[110][2]=42;
		datas[110][3]=1;
		datas[111]=new int[3];
		datas[111][1]=E_SCRCMD.GOTO.value();
		datas[111][2]=51; 
		datas[112]=new int[4];
		datas[112][0]=52;
		datas[112][1]=E_SCRCMD.ADDFLAG.value();
		datas[112][2]=40;
		datas[112][3]=1; 
		datas[113]=new int[4];
		datas[113][0]=53;
		datas[113][1]=E_SCRCMD.SETFLAG.value();
		datas[113][2]=42;
		datas[113][3]=1; 
		datas[114]=new int[4];
		datas[114][1]=E_SCRCMD.CHARACTEROUT.value();
		datas[114][3]=5; 
		datas[115]=new int[3];
		datas[115][1]=E_SCRCMD.WAIT.value();
		datas[115][2]=10;
		datas[116]=new int[7];
		datas[116][0]=54;
		datas[116][1]=E_SCRCMD.CHARACTERIN.value();
		datas[116][3]=6;
		datas[116][4]=2;
		datas[116][5]=100;
		datas[116][6]=390;
		datas[117]=new int[9];
		datas[117][1]=E_SCRCMD.CHARACTERHIT.value();
		datas[117][2]=21;
		datas[117][3]=6;
		datas[117][5]=1;
		datas[117][6]=100;
		datas[117][7]=100;
		datas[117][8]=100;
		datas[118]=new int[6];
		datas[118][0]=55;
		datas[118][1]=E_SCRCMD.IFFLAG.value();
		datas[118][2]=42;
		datas[118][4]=20;
		datas[118][5]=57; 
		datas[119]=new int[3];
		datas[119][1]=E_SCRCMD.CHARACTERCHKHIT.value();
		datas[119][2]=1;
		datas[120]=new int[6];
		datas[120][1]=E_SCRCMD.IFFLAG.value();
		datas[120][2]=21;
		datas[120][4]=1;
		datas[120][5]=56;
		datas[121]=new int[4];
		datas[121][1]=E_SCRCMD.ADDFLAG.value();
		datas[121][2]=42;
		datas[121][3]=1;
		datas[122]=new int[3];
		datas[122][1]=E_SCRCMD.GOTO.value();
		datas[122][2]=55; 
		datas[123]=new int[4];
		datas[123][0]=56;
		datas[123][1]=E_SCRCMD.ADDFLAG.value();
		datas[123][2]=41;
		datas[123][3]=1;
		datas[124]=new int[4];
		datas[124][0]=57;
		datas[124][1]=E_SCRCMD.SETFLAG.value();
		datas[124][2]=42;
		datas[124][3]=1; 
		datas[125]=new int[4];
		datas[125][1]=E_SCRCMD.CHARACTEROUT.value();
		datas[125][3]=6; 
		datas[126]=new int[3];
		datas[126][1]=E_SCRCMD.WAIT.value();
		datas[126][2]=10;
		datas[127]=new int[3];
		datas[127][1]=E_SCRCMD.GOTO.value();
		datas[127][2]=100;
		datas[128]=new int[7];
		datas[128][0]=60;
		datas[128][1]=E_SCRCMD.CHARACTERIN.value();
		datas[128][3]=5;
		datas[128][4]=1;
		datas[128][5]=140;
		datas[128][6]=300;
		datas[129]=new int[9];
		datas[129][1]=E_SCRCMD.CHARACTERHIT.value();
		datas[129][2]=20;
		datas[129][3]=5;
		datas[129][5]=1;
		datas[129][6]=100;
		datas[129][7]=100;
		datas[129][8]=100;
		datas[130]=new int[6];
		datas[130][0]=61;
		datas[130][1]=E_SCRCMD.IFFLAG.value();
		datas[130][2]=42;
		datas[130][4]=20;
		datas[130][5]=63; 
		datas[131]=new int[3];
		datas[131][1]=E_SCRCMD.CHARACTERCHKHIT.value();
		datas[131][2]=1;
		datas[132]=new int[6];
		datas[132][1]=E_SCRCMD.IFFLAG.value();
		datas[132][2]=20;
		datas[132][4]=1;
		datas[132][5]=62;
		datas[133]=new int[4];
		datas[133][1]=E_SCRCMD.ADDFLAG.value();
		datas[133][2]=42;
		datas[133][3]=1;
		datas[134]=new int[3];
		datas[134][1]=E_SCRCMD.GOTO.value();
		datas[134][2]=61; 
		datas[135]=new int[4];
		datas[135][0]=62;
		datas[135][1]=E_SCRCMD.ADDFLAG.value();
		datas[135][2]=40;
		datas[135][3]=1; 
		datas[136]=new int[4];
		datas[136][0]=63;
		datas[136][1]=E_SCRCMD.SETFLAG.value();
		datas[136][2]=42;
		datas[136][3]=1; 
		datas[137]=new int[4];
		datas[137][1]=E_SCRCMD.CHARACTEROUT.value();
		datas[137][3]=5; 
		datas[138]=new int[3];
		datas[138][1]=E_SCRCMD.WAIT.value();
		datas[138][2]=10;
		datas[139]=new int[7];
		datas[139][0]=64;
		datas[139][1]=E_SCRCMD.CHARACTERIN.value();
		datas[139][3]=6;
		datas[139][4]=2;
		datas[139][5]=260;
		datas[139][6]=30;
		datas[140]=new int[9];
		datas[140][1]=E_SCRCMD.CHARACTERHIT.value();
		datas[140][2]=21;
		datas[140][3]=6;
		datas[140][5]=1;
		datas[140][6]=100;
		datas[140][7]=100;
		datas[140][8]=100;
		datas[141]=new int[6];
		datas[141][0]=65;
		datas[141][1]=E_SCRCMD.IFFLAG.value();
		datas[141][2]=42;
		datas[141][4]=20;
		datas[141][5]=67; 
		datas[142]=new int[3];
		datas[142][1]=E_SCRCMD.CHARACTERCHKHIT.value();
		datas[142][2]=1;
		datas[143]=new int[6];
		datas[143][1]=E_SCRCMD.IFFLAG.value();
		datas[143][2]=21;
		datas[143][4]=1;
		datas[143][5]=66;
		datas[144]=new int[4];
		datas[144][1]=E_SCRCMD.ADDFLAG.value();
		datas[144][2]=42;
		datas[144][3]=1; 
		datas[145]=new int[3];
		datas[145][1]=E_SCRCMD.GOTO.value();
		datas[145][2]=65; 
		datas[146]=new int[4];
		datas[146][0]=66;
		datas[146][1]=E_SCRCMD.ADDFLAG.value();
		datas[146][2]=41;
		datas[146][3]=1; 
		datas[147]=new int[4];
		datas[147][0]=67;
		datas[147][1]=E_SCRCMD.SETFLAG.value();
		datas[147][2]=42;
		datas[147][3]=1;
		datas[148]=new int[4];
		datas[148][1]=E_SCRCMD.CHARACTEROUT.value();
		datas[148][3]=6; 
		datas[149]=new int[3];
		datas[149][1]=E_SCRCMD.WAIT.value();
		datas[149][2]=10;
		datas[150]=new int[3];
		datas[150][1]=E_SCRCMD.GOTO.value();
		datas[150][2]=100;
		datas[151]=new int[7];
		datas[151][0]=70;
		datas[151][1]=E_SCRCMD.CHARACTERIN.value();
		datas[151][3]=5;
		datas[151][4]=1;
		datas[151][5]=40;
		datas[151][6]=300;
		datas[152]=new int[9];
		datas[152][1]=E_SCRCMD.CHARACTERHIT.value();
		datas[152][2]=20;
		datas[152][3]=5;
		datas[152][5]=1;
		datas[152][6]=100;
		datas[152][7]=100;
		datas[152][8]=100;
		datas[153]=new int[6];
		datas[153][0]=71;
		datas[153][1]=E_SCRCMD.IFFLAG.value();
		datas[153][2]=42;
		datas[153][4]=20;
		datas[153][5]=73; 
		datas[154]=new int[3];
		datas[154][1]=E_SCRCMD.CHARACTERCHKHIT.value();
		datas[154][2]=1;
		datas[155]=new int[6];
		datas[155][1]=E_SCRCMD.IFFLAG.value();
		datas[155][2]=20;
		datas[155][4]=1;
		datas[155][5]=72;
		datas[156]=new int[4];
		datas[156][1]=E_SCRCMD.ADDFLAG.value();
		datas[156][2]=42;
		datas[156][3]=1; 
		datas[157]=new int[3];
		datas[157][1]=E_SCRCMD.GOTO.value();
		datas[157][2]=71; 
		datas[158]=new int[4];
		datas[158][0]=72;
		datas[158][1]=E_SCRCMD.ADDFLAG.value();
		datas[158][2]=40;
		datas[158][3]=1; 
		datas[159]=new int[4];
		datas[159][0]=73;
		datas[159][1]=E_SCRCMD.SETFLAG.value();
		datas[159][2]=42;
		datas[159][3]=1; 
		datas[160]=new int[4];
		datas[160][1]=E_SCRCMD.CHARACTEROUT.value();
		datas[160][3]=5;
		datas[161]=new int[3];
		datas[161][1]=E_SCRCMD.WAIT.value();
		datas[161][2]=10;
		datas[162]=new int[7];
		datas[162][0]=74;
		datas[162][1]=E_SCRCMD.CHARACTERIN.value();
		datas[162][3]=6;
		datas[162][4]=2;
		datas[162][5]=240;
		datas[162][6]=20;
		datas[163]=new int[9];
		datas[163][1]=E_SCRCMD.CHARACTERHIT.value();
		datas[163][2]=21;
		datas[163][3]=6;
		datas[163][5]=1;
		datas[163][6]=100;
		datas[163][7]=100;
		datas[163][8]=100;
		datas[164]=new int[6];
		datas[164][0]=75;
		datas[164][1]=E_SCRCMD.IFFLAG.value();
		datas[164][2]=42;
		datas[164][4]=20;
		datas[164][5]=77; 
		datas[165]=new int[3];
		datas[165][1]=E_SCRCMD.CHARACTERCHKHIT.value();
		datas[165][2]=1;
		datas[166]=new int[6];
		datas[166][1]=E_SCRCMD.IFFLAG.value();
		datas[166][2]=21;
		datas[166][4]=1;
		datas[166][5]=76;
		datas[167]=new int[4];
		datas[167][1]=E_SCRCMD.ADDFLAG.value();
		datas[167][2]=42;
		datas[167][3]=1; 
		datas[168]=new int[3];
		datas[168][1]=E_SCRCMD.GOTO.value();
		datas[168][2]=75; 
		datas[169]=new int[4];
		datas[169][0]=76;
		datas[169][1]=E_SCRCMD.ADDFLAG.value();
		datas[169][2]=41;
		datas[169][3]=1; 
		datas[170]=new int[4];
		datas[170][0]=77;
		datas[170][1]=E_SCRCMD.SETFLAG.value();
		datas[170][2]=42;
		datas[170][3]=1; 
		datas[171]=new int[4];
		datas[171][1]=E_SCRCMD.CHARACTEROUT.value();
		datas[171][3]=6; 
		datas[172]=new int[3];
		datas[172][1]=E_SCRCMD.WAIT.value();
		datas[172][2]=10;
		datas[173]=new int[3];
		datas[173][1]=E_SCRCMD.GOTO.value();
		datas[173][2]=100;
		/* --- 200 青勝利エンド --- */
		datas[174]=new int[3];
		// Label 200, reached from row 9 when flag 40 equals 5. The CENTERTEXT row two steps down
		// picks entry 1 of centertxtlst.
		datas[174][0]=200;
		datas[174][1]=E_SCRCMD.BLACKOUT.value();
		datas[174][2]=20;
		datas[175]=new int[5];
		// Columns 2 to 4 hold three components, each 0xff (255).
		datas[175][1]=E_SCRCMD.CENTERTEXTCOLOR.value();
		datas[175][2]=0xff;
		datas[175][3]=0xff;
		datas[175][4]=0xff;
		datas[176]=new int[3];
		datas[176][1]=E_SCRCMD.CENTERTEXT.value();
		datas[176][2]=1;
		datas[177]=new int[3];
		datas[177][1]=E_SCRCMD.WAIT.value();
		datas[177][2]=20;
		datas[178]=new int[3];
		// Column 2 is left at 0 here, which points CENTERTEXT at the empty first entry of
		// centertxtlst.
		datas[178][1]=E_SCRCMD.CENTERTEXT.value();
		datas[179]=new int[2];
		datas[179][1]=E_SCRCMD.CHARACTERRELEASE.value();
		datas[180]=new int[3];
		// Column 2 of SCENARIOCHANGE is 1, the same value in both endings.
		datas[180][1]=E_SCRCMD.SCENARIOCHANGE.value();
		datas[180][2]=1;
		/* --- 201 赤勝利エンド --- */
		datas[181]=new int[3];
		// Label 201 mirrors label 200 and is reached from row 10 when flag 41 equals 5. Its
		// CENTERTEXT row uses entry 2.
		datas[181][0]=201;
		datas[181][1]=E_SCRCMD.BLACKOUT.value();
		datas[181][2]=20;
		datas[182]=new int[5];
		datas[182][1]=E_SCRCMD.CENTERTEXTCOLOR.value();
		datas[182][2]=0xff;
		datas[182][3]=0xff;
		datas[182][4]=0xff;
		datas[183]=new int[3];
		datas[183][1]=E_SCRCMD.CENTERTEXT.value();
		datas[183][2]=2;
		datas[184]=new int[3];
		datas[184][1]=E_SCRCMD.WAIT.value();
		datas[184][2]=20;
		datas[185]=new int[3];
		datas[185][1]=E_SCRCMD.CENTERTEXT.value();
		datas[186]=new int[2];
		datas[186][1]=E_SCRCMD.CHARACTERRELEASE.value();
		datas[187]=new int[3];
		datas[187][1]=E_SCRCMD.SCENARIOCHANGE.value();
		datas[187][2]=1;
	
		/*背景セット*/
		bglist = new int[]{
			R.drawable.mes_oth_bg_11,
		};
		/*キャラクターセット*/
		cglist = new int[]{
			R.drawable.mes_mg_ico_00a,
			R.drawable.mes_mg_ico_01a,
			R.drawable.mes_mg_ico_02a,
			R.drawable.mes_mg_ico_03a,
			R.drawable.mes_mg_ico_04a,
		};
		namelist = new String[]{
				"",
				"//$0",
				"//$3",
				"けいた",
		};
		textlist = new String[]{
				"",
				"作成中",
		};
		selectlist = new String[][]{
			{ //0
				"ショート","ロング","そのまま",
			}
		};
		
		// Entries are picked by column 2 of the CENTERTEXT rows: 1 at label 200, 2 at label 201,
		// and 0 after each wait.
		centertxtlst = new String[]{
				"",
				"青勝利！！",
				"赤勝利！！",
				"ドロウ！！",
		};
		bgmlist = new int[]{
				R.raw.bgm00,
		};
		voicelist = new int[]{
				R.raw.akari001,
		};
	}
}
