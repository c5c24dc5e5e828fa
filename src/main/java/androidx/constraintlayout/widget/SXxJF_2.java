/*
 * Holds attribute lookup data of two kinds: int arrays of attribute ids, each sorted low to high,
 * and int fields that give positions inside those arrays. In the Android styleable pattern that
 * the existing comments name, a caller passes one array to an attribute lookup and reads each
 * result slot with a position field. A field value therefore has meaning only next to the array it
 * was computed for. Nothing changes after class initialization: the array initializers run first
 * in text order, then the static block assigns every position field.
 */
package androidx.constraintlayout.widget;

/**
 * Final and with no declared methods, it is only a namespace of static data. Java still gives it
 * an implicit public no-argument constructor, but an instance carries no state of its own.
 */
public final class SXxJF_2 {
  // Attribute indices into the styleable arrays declared below.
  public static final int A;
  /**
   * These fields are blank finals assigned in the static block rather than inline, so they are not
   * compile-time constants. Other classes read them at run time instead of inlining the numbers,
   * the first such read triggers this class's initialization, and none of them can serve as a
   * switch case label.
   */
  public static final int A0;
  public static final int A1;
  public static final int A2;
  public static final int A3;
  public static final int A4;
  public static final int B;
  public static final int B0;
  public static final int B1;
  public static final int B2;
  public static final int B3;
  public static final int B4;
  public static final int C;
  public static final int C0;
  public static final int C1;
  public static final int C2;
  public static final int C3;
  public static final int C4;
  /**
   * Declarations follow plain character-code order of the names, so uppercase names come before
   * underscore names, which come before lowercase names. Mixed-case names fall between the
   * letter-digit ones by that rule. Only the assigned value decides which array slot a field
   * reads.
   */
  public static final int CH5xI;
  public static final int CLt60;
  public static final int ChJFb;
  public static final int D;
  public static final int D0;
  public static final int D1;
  public static final int D2;
  public static final int D3;
  public static final int D4;
  public static final int DgOOK;
  public static final int E;
  public static final int E0;
  public static final int E1;
  public static final int E2;
  public static final int E3;
  public static final int E4;
  public static final int EdSKe;
  public static final int EiIK8;
  public static final int EnKIz;
  public static final int Evjpg;
  public static final int F;
  public static final int F0;
  public static final int F1;
  public static final int F2;
  public static final int F3;
  public static final int F4;
  public static final int FC2wE;
  public static final int FHnMD;
  public static final int FeA_i;
  public static final int G;
  public static final int G0;
  public static final int G1;
  public static final int G3;
  public static final int G4;
  public static final int GMgNS;
  public static final int Gwd0r;
  public static final int H;
  public static final int H0;
  public static final int H1;
  public static final int H2;
  public static final int H3;
  public static final int H4;
  public static final int H9x2u;
  public static final int I;
  public static final int I0;
  public static final int I1;
  public static final int I2;
  public static final int I3;
  public static final int I4;
  public static final int IZtL7;
  public static final int IsuFg;
  public static final int J;
  public static final int J0;
  public static final int J1;
  public static final int J2;
  public static final int J3;
  public static final int J4;
  public static final int K;
  public static final int K0;
  public static final int K1;
  public static final int K2;
  public static final int K3;
  public static final int K4;
  public static final int L;
  public static final int L0;
  public static final int L1;
  public static final int L2;
  public static final int L3;
  public static final int LNAJ9;
  public static final int M;
  public static final int M0;
  public static final int M1;
  public static final int M2;
  public static final int M3;
  public static final int M4;
  public static final int MbN8K;
  public static final int N;
  public static final int N0;
  public static final int N1;
  public static final int N2;
  public static final int N3;
  public static final int N4;
  public static final int NM9uB;
  public static final int O;
  public static final int O0;
  public static final int O1;
  public static final int O2;
  public static final int O3;
  public static final int O4;
  public static final int P;
  public static final int P0;
  public static final int P1;
  public static final int P2;
  public static final int P3;
  public static final int P4;
  public static final int P4ut3;
  public static final int Pj245;
  public static final int Q;
  public static final int Q0;
  public static final int Q1;
  public static final int Q2;
  public static final int Q3;
  public static final int Q4;
  public static final int Qrrcz;
  public static final int R;
  public static final int R0;
  public static final int R1;
  public static final int R2;
  public static final int R3;
  public static final int Rei_l;
  public static final int S;
  public static final int S0;
  public static final int S1;
  public static final int S3;
  public static final int SPtf4;
  public static final int SXxJF;
  public static final int T;
  public static final int T1;
  public static final int T2;
  public static final int T3;
  public static final int U;
  public static final int U0;
  public static final int U1;
  public static final int U2;
  public static final int U3;
  public static final int UXupq;
  public static final int UeS3m;
  public static final int V;
  public static final int V0;
  public static final int V1;
  public static final int V2;
  public static final int V3;
  public static final int W;
  public static final int W0;
  public static final int W1;
  public static final int W2;
  public static final int W3;
  public static final int X;
  public static final int X0;
  public static final int X1;
  public static final int X2;
  public static final int X3;
  public static final int X5PYq;
  public static final int Xxzui;
  public static final int Y;
  public static final int Y0;
  public static final int Y1;
  public static final int Y2;
  public static final int Y3;
  public static final int YtF91;
  public static final int Z;
  public static final int Z0;
  public static final int Z1;
  public static final int Z2;
  public static final int Z3;
  public static final int ZALqq;
  public static final int ZIspF;
  public static final int ZbjL9;
  public static final int ZfRy8;
  public static final int ZgIMd;
  public static final int _LhvJ;
  public static final int _Teo8;
  /**
   * From a through w, the single lowercase letters take rising values from 98 to 123, skipping
   * 103, 110 and 115. Then y and z drop back to 0 and 6. There is no int named x, because x names
   * an array below.
   */
  public static final int a;
  public static final int a0;
  public static final int a1;
  public static final int a2;
  public static final int a2uoZ;
  public static final int a3;
  public static final int a4;
  public static final int aEtzu;
  public static final int a_56U;
  public static final int ao0UU;
  public static final int b;
  public static final int b0;
  public static final int b1;
  public static final int b2;
  public static final int b3;
  public static final int b4;
  public static final int bJxVa;
  public static final int bQcG9;
  public static final int bUPE3;
  public static final int c;
  public static final int c0;
  public static final int c1;
  public static final int c2;
  public static final int c3;
  public static final int c7KiX;
  public static final int d;
  public static final int d0;
  public static final int d1;
  public static final int d2;
  public static final int d3;
  public static final int d4;
  public static final int dN6TT;
  public static final int e;
  public static final int e0;
  public static final int e1;
  public static final int e2;
  public static final int e3;
  public static final int e4;
  public static final int eOTwr;
  public static final int f;
  public static final int f0;
  public static final int f1;
  public static final int f2;
  public static final int f3;
  public static final int f4;
  public static final int fOapq;
  public static final int g;
  public static final int g0;
  public static final int g1;
  public static final int g2;
  public static final int g3;
  public static final int g4;
  public static final int gNQI2;
  public static final int h;
  public static final int h0;
  public static final int h1;
  public static final int h1slj;
  public static final int h2;
  public static final int h3;
  public static final int h4;
  public static final int i;
  public static final int i0;
  public static final int i1;
  public static final int i2;
  public static final int i3;
  public static final int i4;
  public static final int isFlh;
  public static final int ivO7C;
  public static final int j;
  public static final int j0;
  public static final int j1;
  public static final int j2;
  public static final int j3;
  public static final int j4;
  public static final int jEnrd;
  public static final int jNwuz;
  public static final int jXdQ7;
  public static final int jlcft;
  public static final int k;
  public static final int k0;
  public static final int k1;
  public static final int k2;
  public static final int k3;
  public static final int k4;
  public static final int l;
  public static final int l0;
  public static final int l1;
  public static final int l2;
  public static final int l3;
  public static final int l4;
  public static final int l6qH8;
  public static final int m;
  public static final int m0;
  public static final int m1;
  public static final int m2;
  public static final int m3;
  public static final int m4;
  public static final int mHQbC;
  public static final int ma9_2;
  public static final int n;
  public static final int n0;
  public static final int n1;
  public static final int n2;
  public static final int n3;
  public static final int npIoF;
  public static final int o;
  public static final int o0;
  public static final int o1;
  public static final int o2;
  public static final int o3;
  public static final int o4;
  public static final int oMAsU;
  public static final int p;
  public static final int p0;
  public static final int p1;
  public static final int p2;
  public static final int p3;
  public static final int p4;
  public static final int pArHn;
  public static final int pVSji;
  public static final int q;
  public static final int q0;
  public static final int q1;
  public static final int q2;
  public static final int q3;
  public static final int qS78F;
  public static final int r;
  public static final int r0;
  public static final int r1;
  public static final int r2;
  public static final int r3;
  public static final int r4;
  public static final int rdj8a;
  public static final int roCy6;
  public static final int ryKtC;
  public static final int s;
  public static final int s0;
  public static final int s1;
  public static final int s2;
  public static final int s3;
  public static final int s4;
  public static final int t;
  public static final int t0;
  public static final int t1;
  public static final int t3;
  public static final int t4;
  public static final int tDXmz;
  public static final int tTVvp;
  public static final int u;
  public static final int u0;
  public static final int u1;
  public static final int u2;
  public static final int u3;
  public static final int u4;
  public static final int uAMCs;
  public static final int v;
  public static final int v0;
  public static final int v1;
  public static final int v2;
  public static final int v3;
  public static final int vMf1g;
  public static final int w;
  public static final int w0;
  public static final int w1;
  public static final int w2;
  public static final int w3;
  public static final int w4;
  public static final int x0;
  public static final int x0nhf;
  public static final int x1;
  public static final int x2;
  public static final int x3;
  public static final int x4;
  public static final int y;
  public static final int y0;
  public static final int y1;
  public static final int y2;
  public static final int y3;
  public static final int y8Tir;
  public static final int z;
  public static final int z0;
  public static final int z1;
  public static final int z2;
  public static final int z3;
  public static final int z4;
  public static final int znZEd;

  // Styleable attribute id arrays.
  public static final int[] L7cs1 = {16842948, 16842960, 16842972, 16842996, 16842997,
      16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551,
      16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
      16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136,
      2130903137, 2130903200, 2130903278, 2130903279, 2130903344, 2130903404, 2130903405,
      2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412,
      2130903413, 2130903414, 2130903415, 2130903416, 2130903418, 2130903419, 2130903420,
      2130903421, 2130903422, 2130903443, 2130903525, 2130903526, 2130903527, 2130903528,
      2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
      2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542,
      2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549,
      2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
      2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563,
      2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570,
      2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578,
      2130903579, 2130903580, 2130903583, 2130903587, 2130903665, 2130903666, 2130903706,
      2130903713, 2130903715, 2130903732, 2130903733, 2130903734, 2130903960, 2130903962,
      2130903964, 2130903977};

  /**
   * Holds 115 ids, so valid positions run from 0 to 114. Its first id matches the first id of
   * L7cs1, T0, t2 and S2, but it already differs from L7cs1 at index 1 (16842965 against
   * 16842960). Shared attributes therefore usually sit at different indices in the two arrays.
   */
  public static final int[] x = {16842948, 16842965, 16842966, 16842967, 16842968,
      16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002,
      16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840,
      16844091, 16844092, 2130903135, 2130903136, 2130903137, 2130903200, 2130903236, 2130903237,
      2130903238, 2130903239, 2130903240, 2130903275, 2130903278, 2130903279, 2130903404,
      2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411,
      2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903418, 2130903419,
      2130903420, 2130903421, 2130903422, 2130903443, 2130903517, 2130903525, 2130903526,
      2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533,
      2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540,
      2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
      2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554,
      2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561,
      2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568,
      2130903569, 2130903570, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576,
      2130903577, 2130903578, 2130903579, 2130903580, 2130903583, 2130903584, 2130903587};

  /**
   * Holds 108 ids, with positions 0 to 107. It matches L7cs1 slot for slot through index 33 and
   * then drops 2130903279, so later shared ids move down. For example, 2130903960 is at index 104
   * here but at index 120 in L7cs1, whose 124 entries end at index 123.
   */
  public static final int[] T0 = {16842948, 16842960, 16842972, 16842996, 16842997,
      16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551,
      16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
      16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136,
      2130903137, 2130903200, 2130903278, 2130903344, 2130903404, 2130903405, 2130903406,
      2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413,
      2130903414, 2130903415, 2130903416, 2130903418, 2130903419, 2130903420, 2130903421,
      2130903422, 2130903443, 2130903525, 2130903526, 2130903527, 2130903531, 2130903535,
      2130903536, 2130903537, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544,
      2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551,
      2130903554, 2130903559, 2130903560, 2130903563, 2130903564, 2130903565, 2130903566,
      2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573, 2130903574,
      2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903583,
      2130903587, 2130903665, 2130903666, 2130903667, 2130903706, 2130903713, 2130903715,
      2130903732, 2130903733, 2130903734, 2130903960, 2130903962, 2130903964, 2130903977};

  /**
   * Holds 122 ids, with positions 0 to 121. It agrees with L7cs1 only through index 12, because it
   * inserts 16843189 and 16843190 at indices 13 and 14. As a result, 16843551 is L7cs1[13] but
   * t2[15], and later shared ids stay shifted by amounts that change wherever either array has an
   * id the other lacks.
   */
  public static final int[] t2 = {16842948, 16842960, 16842972, 16842996, 16842997,
      16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189,
      16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
      16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
      2130903135, 2130903136, 2130903137, 2130903200, 2130903274, 2130903278, 2130903279,
      2130903327, 2130903344, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408,
      2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415,
      2130903416, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903443,
      2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531,
      2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
      2130903539, 2130903540, 2130903541, 2130903542, 2130903544, 2130903545, 2130903546,
      2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553,
      2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560,
      2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903567, 2130903568,
      2130903569, 2130903570, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576,
      2130903577, 2130903578, 2130903579, 2130903580, 2130903583, 2130903587, 2130903665,
      2130903666, 2130903706, 2130903713, 2130903715, 2130903734, 2130903962, 2130903964};

  /**
   * Holds eleven ids, with positions 0 to 10, and none of them appears in any other array in this
   * class. Index fields meant for the longer arrays have no matching slot here.
   */
  public static final int[] G2 = {2130903119, 2130903307, 2130903308, 2130903309,
      2130903310, 2130903311, 2130903312, 2130903314, 2130903315, 2130903316, 2130903644};

  /**
   * Holds 76 ids, with positions 0 to 75. It keeps fewer of the leading 168-prefixed ids than
   * L7cs1 does, so a shared id such as 16843701 is S2[7] here but L7cs1[23].
   */
  public static final int[] S2 = {16842948, 16842996, 16842997, 16842999, 16843000,
      16843001, 16843002, 16843701, 16843702, 2130903135, 2130903136, 2130903137, 2130903200,
      2130903278, 2130903279, 2130903443, 2130903525, 2130903526, 2130903527, 2130903528,
      2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
      2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542,
      2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549,
      2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
      2130903557, 2130903558, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
      2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572,
      2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579,
      2130903580, 2130903583, 2130903587, 2130903633, 2130903636, 2130903646, 2130903647};

  /**
   * Holds ten ids. Every id except 2130903664 also appears in L7cs1, but at different positions:
   * 2130903962, for example, is c4[9] here but L7cs1[121].
   */
  public static final int[] c4 = {2130903108, 2130903109, 2130903344, 2130903664,
      2130903666, 2130903706, 2130903732, 2130903733, 2130903734, 2130903962};

  /**
   * Holds two ids, so only positions 0 and 1 are valid. Any larger position field read against
   * this array runs past its end.
   */
  public static final int[] n4 = {2130903683, 2130903686};

  /**
   * Holds five ids that also appear in L7cs1 at very different positions. 16842972 is q4[0] but
   * L7cs1[2], and 2130903977 is q4[4] but L7cs1[123].
   */
  public static final int[] q4 = {16842972, 16843551, 2130903559, 2130903665, 2130903977};

  /**
   * Holds two ids. 2130903280 sits at index 1 here, but L4 holds the same id at index 0, so one
   * attribute needs different position values depending on which array was looked up.
   */
  public static final int[] v4 = {16842960, 2130903280};

  /**
   * Holds twelve ids, with positions 0 to 11. 2130903960 is y4[11] here, T0[104] and L7cs1[120],
   * so an index is only correct for the array it was taken from.
   */
  public static final int[] y4 = {16843552, 16843553, 16843554, 16843555, 16843556,
      16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903960};

  /**
   * Holds five ids, with positions 0 to 4. Like every array in this class, it is sorted low to
   * high. Inserting an id into any of these arrays shifts each later entry by one, and every field
   * pointing at a shifted slot must change with it.
   */
  public static final int[] L4 = {2130903280, 2130903749, 2130903750, 2130903751,
      2130903752};

  static {
    // Runs once, during class initialization, after all the array initializers above. Each line
    // gives one blank final field its only value. The compiler rejects the class if any such field
    // is left unassigned or is assigned twice.
    A = 14;
    // Values repeat across fields: A0, MbN8K and i2 are all 96. Equal numbers therefore do not
    // mean the same attribute; the array a field is used with decides what its slot holds.
    A0 = 96;
    A1 = 56;
    A2 = 21;
    A3 = 39;
    A4 = 1;
    B = 15;
    B0 = 97;
    B1 = 57;
    B2 = 22;
    B3 = 40;
    B4 = 2;
    C = 16;
    C0 = 98;
    C1 = 58;
    C2 = 23;
    C3 = 41;
    C4 = 3;
    CH5xI = 79;
    CLt60 = 35;
    ChJFb = 31;
    D = 17;
    D0 = 99;
    D1 = 59;
    D2 = 24;
    D3 = 42;
    D4 = 4;
    DgOOK = 97;
    E = 22;
    E0 = 100;
    E1 = 60;
    E2 = 27;
    E3 = 43;
    E4 = 5;
    EdSKe = 73;
    EiIK8 = 20;
    EnKIz = 8;
    Evjpg = 82;
    F = 25;
    F0 = 101;
    F1 = 64;
    F2 = 28;
    F3 = 44;
    F4 = 6;
    FC2wE = 18;
    FHnMD = 17;
    FeA_i = 33;
    G = 26;
    G0 = 102;
    G1 = 65;
    G3 = 45;
    G4 = 7;
    GMgNS = 60;
    Gwd0r = 66;
    H = 27;
    H0 = 103;
    H1 = 66;
    // Index 0 is the first slot of whichever array this field is used with. H2, M4, T2, U0, d4,
    // dN6TT, o4, r4, w4, y and z4 are all set to it.
    H2 = 0;
    H3 = 46;
    H4 = 8;
    H9x2u = 59;
    I = 34;
    I0 = 104;
    I1 = 67;
    I2 = 1;
    I3 = 47;
    I4 = 9;
    IZtL7 = 95;
    IsuFg = 70;
    J = 35;
    J0 = 105;
    J1 = 68;
    J2 = 2;
    J3 = 48;
    J4 = 10;
    K = 36;
    K0 = 106;
    K1 = 69;
    K2 = 3;
    K3 = 49;
    K4 = 11;
    L = 55;
    L0 = 107;
    L1 = 70;
    L2 = 4;
    L3 = 50;
    LNAJ9 = 32;
    M = 56;
    // From 108 upward, a value lies past the last slot of T0, which is index 107. Up to 114 it
    // still fits x, and beyond that it still fits t2 and L7cs1.
    M0 = 108;
    M1 = 71;
    M2 = 5;
    M3 = 51;
    M4 = 0;
    MbN8K = 96;
    N = 57;
    N0 = 109;
    N1 = 72;
    N2 = 6;
    N3 = 52;
    N4 = 1;
    NM9uB = 89;
    O = 58;
    O0 = 110;
    O1 = 73;
    O2 = 7;
    O3 = 53;
    O4 = 2;
    P = 59;
    P0 = 111;
    P1 = 74;
    P2 = 8;
    P3 = 54;
    P4 = 3;
    P4ut3 = 14;
    Pj245 = 54;
    Q = 60;
    Q0 = 112;
    Q1 = 75;
    Q2 = 9;
    Q3 = 55;
    Q4 = 4;
    Qrrcz = 1;
    R = 61;
    R0 = 113;
    R1 = 76;
    R2 = 10;
    R3 = 56;
    Rei_l = 58;
    S = 62;
    S0 = 114;
    S1 = 77;
    S3 = 60;
    SPtf4 = 77;
    SXxJF = 13;
    T = 63;
    T1 = 78;
    T2 = 0;
    T3 = 61;
    U = 64;
    U0 = 0;
    U1 = 79;
    U2 = 1;
    U3 = 62;
    UXupq = 2;
    UeS3m = 69;
    V = 65;
    V0 = 1;
    V1 = 80;
    V2 = 2;
    V3 = 64;
    W = 66;
    W0 = 2;
    W1 = 81;
    W2 = 3;
    W3 = 65;
    X = 67;
    X0 = 3;
    X1 = 82;
    X2 = 4;
    X3 = 66;
    X5PYq = 25;
    Xxzui = 80;
    Y = 68;
    Y0 = 4;
    Y1 = 83;
    Y2 = 5;
    Y3 = 67;
    YtF91 = 56;
    Z = 69;
    Z0 = 5;
    Z1 = 85;
    Z2 = 6;
    Z3 = 68;
    ZALqq = 83;
    ZIspF = 92;
    ZbjL9 = 4;
    ZfRy8 = 81;
    ZgIMd = 61;
    _LhvJ = 55;
    _Teo8 = 87;
    a = 98;
    a0 = 70;
    a1 = 6;
    a2 = 87;
    a2uoZ = 74;
    a3 = 7;
    a4 = 69;
    aEtzu = 19;
    a_56U = 23;
    ao0UU = 7;
    b = 99;
    b0 = 71;
    b1 = 7;
    b2 = 88;
    b3 = 8;
    b4 = 71;
    bJxVa = 3;
    bQcG9 = 21;
    bUPE3 = 64;
    c = 100;
    c0 = 72;
    c1 = 8;
    c2 = 89;
    c3 = 9;
    c7KiX = 63;
    d = 101;
    d0 = 73;
    d1 = 13;
    d2 = 90;
    d3 = 10;
    d4 = 0;
    dN6TT = 0;
    e = 102;
    e0 = 74;
    e1 = 14;
    e2 = 91;
    e3 = 11;
    e4 = 1;
    eOTwr = 72;
    f = 104;
    f0 = 75;
    f1 = 15;
    f2 = 92;
    f3 = 12;
    f4 = 2;
    fOapq = 94;
    g = 105;
    g0 = 76;
    g1 = 16;
    g2 = 94;
    g3 = 13;
    g4 = 3;
    gNQI2 = 24;
    h = 106;
    h0 = 77;
    h1 = 17;
    h1slj = 62;
    h2 = 95;
    h3 = 15;
    h4 = 4;
    i = 107;
    i0 = 78;
    i1 = 18;
    i2 = 96;
    i3 = 16;
    i4 = 5;
    isFlh = 85;
    ivO7C = 22;
    j = 108;
    j0 = 79;
    j1 = 19;
    j2 = 97;
    j3 = 17;
    j4 = 6;
    jEnrd = 68;
    jNwuz = 86;
    jXdQ7 = 65;
    jlcft = 28;
    k = 109;
    k0 = 80;
    k1 = 20;
    k2 = 98;
    k3 = 18;
    k4 = 7;
    l = 111;
    l0 = 81;
    l1 = 21;
    l2 = 100;
    l3 = 19;
    l4 = 8;
    l6qH8 = 57;
    m = 112;
    m0 = 82;
    m1 = 22;
    m2 = 101;
    m3 = 22;
    m4 = 9;
    mHQbC = 5;
    ma9_2 = 75;
    n = 113;
    n0 = 83;
    n1 = 23;
    n2 = 102;
    n3 = 23;
    npIoF = 26;
    o = 114;
    o0 = 84;
    o1 = 24;
    o2 = 103;
    o3 = 24;
    o4 = 0;
    oMAsU = 30;
    // Values from 115 to 121 lie beyond x's last slot (114) and beyond T0's last slot (107). Only
    // t2 and L7cs1 can be read with them.
    p = 116;
    p0 = 85;
    p1 = 25;
    p2 = 104;
    p3 = 25;
    p4 = 1;
    pArHn = 6;
    pVSji = 67;
    q = 117;
    q0 = 86;
    q1 = 26;
    q2 = 105;
    q3 = 26;
    qS78F = 29;
    r = 118;
    r0 = 87;
    r1 = 28;
    r2 = 106;
    r3 = 27;
    r4 = 0;
    rdj8a = 88;
    roCy6 = 76;
    ryKtC = 78;
    s = 119;
    s0 = 88;
    s1 = 29;
    s2 = 107;
    s3 = 28;
    s4 = 1;
    t = 120;
    t0 = 89;
    t1 = 30;
    t3 = 29;
    t4 = 3;
    tDXmz = 71;
    tTVvp = 90;
    u = 121;
    u0 = 90;
    u1 = 31;
    u2 = 15;
    u3 = 30;
    u4 = 4;
    uAMCs = 91;
    // The values 122 here and 123 on w are one and two past t2's last slot. Only L7cs1, whose 124
    // entries end at index 123, can be read with them, and 123 is the largest value set anywhere
    // in this block.
    v = 122;
    v0 = 91;
    v1 = 32;
    v2 = 16;
    v3 = 31;
    vMf1g = 93;
    w = 123;
    w0 = 92;
    w1 = 33;
    w2 = 17;
    w3 = 32;
    w4 = 0;
    x0 = 93;
    x0nhf = 84;
    x1 = 34;
    x2 = 18;
    x3 = 33;
    x4 = 1;
    y = 0;
    y0 = 94;
    y1 = 54;
    y2 = 19;
    y3 = 34;
    y8Tir = 15;
    z = 6;
    z0 = 95;
    z1 = 55;
    z2 = 20;
    z3 = 38;
    z4 = 0;
    // This is the last assignment. Once the block ends, the class is initialized and none of these
    // fields can be reassigned, so every reader sees these exact values for as long as the class
    // stays loaded.
    znZEd = 16;
  }
}
