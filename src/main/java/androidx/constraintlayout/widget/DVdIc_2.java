/*
 * Defines a table of integer data and no behaviour: twenty-four int array fields filled by the
 * static block at the end of the class, and several hundred int constants set from literals. No
 * method here reads or changes any of it. Every field is public and static, so other classes read
 * them directly by name. The two kinds of field reach callers differently. Each constant is a
 * compile-time value copied into the class that reads it. The arrays exist only once this class
 * has been initialized, and every caller shares those same array objects.
 */
package androidx.constraintlayout.widget;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies an
 * implicit public no-argument one. An instance would carry no state, since every field is static.
 */
public final class DVdIc_2
{
    /**
     * Each array field is a blank final with no initializer on its declaration. The compiler
     * requires it to be assigned exactly once, which the static block at the end does. Reads from
     * other classes first trigger that class initialization, so they see the filled arrays.
     */
    public static final int[] Xj0GO;
    /**
     * final fixes which array the field refers to, not what the array holds. A write such as o[0]
     * = v through this public field changes that element for every reader in the process, because
     * all readers share the one instance created in the static block.
     */
    public static final int[] o;
    public static final int[] K0;
    public static final int[] k2;
    public static final int[] x2;
    public static final int[] J2;
    public static final int[] c3;
    public static final int[] y3;
    public static final int[] L3;
    public static final int[] f4;
    public static final int[] t4;
    public static final int[] D5;
    public static final int[] O5;
    public static final int[] R5;
    public static final int[] U5;
    public static final int[] X5;
    public static final int[] r6;
    public static final int[] w6;
    public static final int[] z6;
    public static final int[] B6;
    public static final int[] O6;
    public static final int[] a7;
    public static final int[] g7;
    public static final int[] w7;

    /**
     * Each field from here to the static block is a static final int set from a literal, which
     * makes it a compile-time constant. javac copies the value into any class that reads it, so
     * such a read neither loads this class nor runs the static block. A changed value therefore
     * reaches callers only once they are recompiled too.
     */
    public static final int A = 35;
    /**
     * Values repeat across names: A0, h2 and y7Xcv are all 105, and A1, A5, P and kJZ1K are all
     * 68. A value read back at run time cannot tell which constant it came from.
     */
    public static final int A0 = 105;
    public static final int A1 = 68;
    public static final int A2 = 2;
    public static final int A3 = 1;
    public static final int A4 = 6;
    public static final int A5 = 68;
    /**
     * Zero is shared by many names, including A6, C6, E5, K2, L0 and M3. javac rejects two case
     * labels with the same value in one switch, so equal constants such as these cannot both label
     * cases of a single switch.
     */
    public static final int A6 = 0;
    /**
     * Declarations are ordered by name using character codes, not by value. Digits sort before
     * upper-case letters, so A0 to A6 come before AjIgC, and upper case sorts before lower case.
     * Finding a constant by its value means scanning the whole list.
     */
    public static final int AjIgC = 82;
    public static final int Ast7C = 61;
    public static final int B = 36;
    public static final int B0 = 106;
    public static final int B1 = 69;
    public static final int B2 = 3;
    public static final int B3 = 2;
    public static final int B4 = 7;
    public static final int B5 = 69;
    public static final int BNkr5 = 97;
    public static final int Bknjx = 83;
    public static final int Bkuoq = 6;
    public static final int C = 55;
    public static final int C0 = 107;
    public static final int C1 = 70;
    public static final int C2 = 4;
    public static final int C3 = 3;
    public static final int C4 = 8;
    public static final int C5 = 71;
    public static final int C6 = 0;
    public static final int D = 56;
    public static final int D0 = 108;
    public static final int D1 = 71;
    public static final int D2 = 5;
    public static final int D2V18 = 21;
    public static final int D3 = 4;
    public static final int D4 = 9;
    public static final int D6 = 1;
    public static final int DVdIc = 13;
    public static final int Dt9yo = 54;
    public static final int E = 57;
    public static final int E0 = 109;
    public static final int E1 = 72;
    public static final int E2 = 6;
    public static final int E3 = 5;
    public static final int E4 = 10;
    public static final int E5 = 0;
    public static final int E6 = 2;
    public static final int F = 58;
    public static final int F0 = 110;
    public static final int F1 = 73;
    public static final int F2 = 7;
    public static final int F3 = 6;
    public static final int F4 = 11;
    public static final int F5 = 1;
    public static final int F6 = 3;
    public static final int FcOBQ = 69;
    public static final int FzVRN = 76;
    public static final int G = 59;
    public static final int G0 = 111;
    public static final int G1 = 74;
    public static final int G2 = 8;
    public static final int G3 = 7;
    public static final int G4 = 12;
    public static final int G5 = 2;
    public static final int G6 = 4;
    public static final int H = 60;
    public static final int H0 = 112;
    public static final int H1 = 75;
    public static final int H2 = 9;
    public static final int H3 = 8;
    public static final int H4 = 13;
    public static final int H5 = 3;
    public static final int H6 = 5;
    public static final int HUSFu = 79;
    public static final int I = 61;
    public static final int I0 = 113;
    public static final int I1 = 76;
    public static final int I2 = 10;
    public static final int I3 = 9;
    public static final int I4 = 15;
    public static final int I5 = 4;
    public static final int I6 = 6;
    public static final int I8Qqd = 16;
    public static final int J = 62;
    public static final int J0 = 114;
    public static final int J1 = 77;
    public static final int J3 = 10;
    public static final int J4 = 16;
    public static final int J5 = 5;
    public static final int J6 = 7;
    public static final int JiJ7H = 35;
    public static final int K = 63;
    public static final int K1 = 78;
    public static final int K2 = 0;
    public static final int K3 = 11;
    public static final int K4 = 17;
    public static final int K5 = 6;
    public static final int K6 = 8;
    public static final int KfkC1 = 91;
    public static final int L = 64;
    public static final int L0 = 0;
    public static final int L1 = 79;
    public static final int L2 = 1;
    public static final int L4 = 18;
    public static final int L5 = 7;
    public static final int L6 = 9;
    public static final int LbJAa = 88;
    public static final int Lhh8h = 0;
    public static final int M = 65;
    public static final int M0 = 1;
    public static final int M1 = 80;
    public static final int M2 = 2;
    public static final int M3 = 0;
    public static final int M4 = 19;
    public static final int M5 = 8;
    public static final int M6 = 10;
    public static final int MAB5H = 90;
    public static final int MbiDV = 96;
    public static final int N = 66;
    public static final int N0 = 2;
    public static final int N1 = 81;
    public static final int N2 = 3;
    public static final int N3 = 1;
    public static final int N4 = 22;
    public static final int N5 = 9;
    public static final int N6 = 11;
    public static final int O = 67;
    public static final int O0 = 3;
    public static final int O1 = 82;
    public static final int O2 = 4;
    public static final int O3 = 2;
    public static final int O4 = 23;
    public static final int P = 68;
    public static final int P0 = 4;
    public static final int P1 = 83;
    public static final int P2 = 5;
    public static final int P3 = 3;
    public static final int P4 = 24;
    public static final int P5 = 0;
    public static final int P6 = 0;
    public static final int PNXNL = 32;
    public static final int PR41M = 92;
    public static final int Q = 69;
    public static final int Q0 = 5;
    public static final int Q1 = 85;
    public static final int Q2 = 6;
    public static final int Q3 = 4;
    public static final int Q4 = 25;
    public static final int Q5 = 1;
    public static final int Q6 = 1;
    public static final int Qc9tU = 60;
    public static final int R = 70;
    public static final int R0 = 6;
    public static final int R1 = 87;
    public static final int R2 = 7;
    public static final int R3 = 5;
    public static final int R4 = 26;
    public static final int R6 = 2;
    public static final int S = 71;
    public static final int S0 = 7;
    public static final int S1 = 88;
    public static final int S2 = 8;
    public static final int S3 = 6;
    public static final int S4 = 27;
    public static final int S5 = 0;
    public static final int S6 = 3;
    public static final int Ss9BY = 2;
    public static final int T = 72;
    public static final int T0 = 8;
    public static final int T1 = 89;
    public static final int T2 = 9;
    public static final int T3 = 7;
    public static final int T4 = 28;
    public static final int T5 = 1;
    public static final int T6 = 4;
    public static final int TMVT2 = 62;
    public static final int TOr_x = 86;
    public static final int TtmZe = 80;
    public static final int U = 73;
    public static final int U0 = 13;
    public static final int U1 = 90;
    public static final int U2 = 10;
    public static final int U3 = 8;
    public static final int U4 = 29;
    public static final int U6 = 5;
    public static final int UT8ag = 56;
    public static final int UnfpR = 20;
    public static final int V = 74;
    public static final int V0 = 14;
    public static final int V1 = 91;
    public static final int V2 = 11;
    public static final int V3 = 9;
    public static final int V4 = 30;
    public static final int V5 = 0;
    public static final int V6 = 6;
    public static final int VEmVq = 100;
    public static final int VJ48W = 8;
    public static final int W = 75;
    public static final int W0 = 15;
    public static final int W1 = 92;
    public static final int W2 = 12;
    public static final int W2qkW = 67;
    public static final int W3 = 10;
    public static final int W4 = 31;
    public static final int W5 = 1;
    public static final int W6 = 7;
    public static final int WO0UB = 1;
    public static final int X = 76;
    public static final int X0 = 16;
    public static final int X1 = 94;
    public static final int X2 = 13;
    public static final int X3 = 11;
    public static final int X4 = 32;
    public static final int X4txr = 15;
    public static final int X6 = 8;
    public static final int XPu4V = 63;
    public static final int Y = 77;
    public static final int Y0 = 17;
    public static final int Y1 = 95;
    public static final int Y2 = 14;
    public static final int Y3 = 12;
    public static final int Y4 = 33;
    public static final int Y5 = 0;
    public static final int Y6 = 9;
    public static final int Z = 78;
    public static final int Z0 = 18;
    public static final int Z1 = 96;
    public static final int Z2 = 15;
    public static final int Z3 = 13;
    public static final int Z4 = 34;
    public static final int Z5 = 1;
    public static final int Z6 = 10;
    public static final int ZfF6f = 26;
    /**
     * Names starting with an underscore sit between the Z names and the a names because '_' has a
     * code between the upper-case and lower-case letters.
     */
    public static final int _Pxhq = 87;
    public static final int _V_gD = 106;
    public static final int _wNYd = 7;
    public static final int a = 108;
    public static final int a0 = 79;
    public static final int a1 = 19;
    public static final int a2 = 97;
    public static final int a3 = 17;
    public static final int a4 = 14;
    public static final int a5 = 38;
    public static final int a6 = 2;
    public static final int aK57r = 102;
    public static final int b = 109;
    public static final int b0 = 80;
    public static final int b1 = 20;
    public static final int b2 = 98;
    public static final int b3 = 18;
    public static final int b4 = 15;
    public static final int b5 = 39;
    public static final int b6 = 3;
    public static final int b7 = 0;
    public static final int c = 111;
    public static final int c0 = 81;
    public static final int c1 = 21;
    public static final int c2 = 100;
    public static final int c4 = 17;
    public static final int c5 = 40;
    public static final int c6 = 4;
    public static final int c7 = 1;
    public static final int d = 112;
    public static final int d0 = 82;
    public static final int d1 = 22;
    public static final int d2 = 101;
    public static final int d3 = 0;
    public static final int d4 = 18;
    public static final int d5 = 41;
    public static final int d6 = 5;
    public static final int d7 = 2;
    public static final int e = 113;
    public static final int e0 = 83;
    public static final int e1 = 23;
    public static final int e2 = 102;
    public static final int e3 = 1;
    public static final int e4 = 20;
    public static final int e5 = 42;
    public static final int e6 = 6;
    public static final int e7 = 3;
    public static final int eE61J = 93;
    public static final int f = 114;
    public static final int f0 = 84;
    public static final int f1 = 24;
    public static final int f2 = 103;
    public static final int f3 = 2;
    public static final int f5 = 43;
    public static final int f6 = 7;
    public static final int f7 = 4;
    public static final int fa08p = 30;
    public static final int g = 116;
    public static final int g0 = 85;
    public static final int g1 = 25;
    public static final int g2 = 104;
    public static final int g3 = 3;
    public static final int g4 = 0;
    public static final int g5 = 44;
    public static final int g6 = 8;
    public static final int gdZa3 = 65;
    public static final int gkZzk = 25;
    public static final int h = 117;
    public static final int h0 = 86;
    public static final int h1 = 26;
    public static final int h2 = 105;
    public static final int h3 = 4;
    public static final int h4 = 1;
    public static final int h5 = 45;
    public static final int h6 = 9;
    public static final int h7 = 0;
    public static final int hRGjz = 77;
    public static final int hqxIQ = 55;
    public static final int i = 118;
    public static final int i0 = 87;
    public static final int i1 = 28;
    public static final int i2 = 106;
    public static final int i3 = 5;
    public static final int i4 = 2;
    public static final int i5 = 46;
    public static final int i6 = 10;
    public static final int i7 = 1;
    public static final int ifRrR = 59;
    public static final int j = 119;
    public static final int j0 = 88;
    public static final int j1 = 29;
    public static final int j2 = 107;
    public static final int j2wAt = 84;
    public static final int j3 = 6;
    public static final int j4 = 3;
    public static final int j5 = 47;
    public static final int j6 = 11;
    public static final int j7 = 2;
    public static final int jrTMu = 98;
    public static final int k = 120;
    public static final int k0 = 89;
    public static final int k1 = 30;
    public static final int k3 = 7;
    public static final int k4 = 4;
    public static final int k5 = 48;
    public static final int k6 = 12;
    public static final int k7 = 3;
    public static final int kFj5s = 72;
    public static final int kJH5C = 73;
    public static final int kJZ1K = 68;
    public static final int kJdhS = 99;
    public static final int kZRAI = 14;
    public static final int knJ8n = 101;
    public static final int l = 121;
    public static final int l0 = 90;
    public static final int l1 = 31;
    public static final int l2 = 15;
    public static final int l3 = 8;
    public static final int l4 = 5;
    public static final int l5 = 49;
    public static final int l6 = 13;
    public static final int l7 = 4;
    public static final int lUFgb = 95;
    public static final int lmm3d = 5;
    public static final int m = 122;
    public static final int m0 = 91;
    public static final int m1 = 32;
    public static final int m2 = 16;
    public static final int m3 = 9;
    public static final int m4 = 6;
    public static final int m5 = 50;
    public static final int m6 = 14;
    public static final int m7 = 5;
    public static final int mTdnw = 70;
    /**
     * 123 is the largest value among the constants, and none is negative, so every constant lies
     * between 0 and 123. Each one fits in a byte, whose maximum is 127, and keeps its value when
     * cast.
     */
    public static final int n = 123;
    public static final int n0 = 92;
    public static final int n1 = 33;
    public static final int n2 = 17;
    public static final int n3 = 10;
    public static final int n4 = 7;
    public static final int n5 = 51;
    public static final int n6 = 15;
    public static final int n7 = 6;
    public static final int nAiE9 = 104;
    public static final int nJBQc = 81;
    public static final int neCff = 3;
    public static final int o0 = 93;
    public static final int o1 = 34;
    public static final int o2 = 18;
    public static final int o3 = 11;
    public static final int o4 = 8;
    public static final int o5 = 52;
    public static final int o6 = 16;
    public static final int o7 = 7;
    public static final int oDiHL = 17;
    public static final int o_Lcv = 75;
    public static final int owNmS = 85;
    public static final int p = 0;
    public static final int p0 = 94;
    public static final int p1 = 54;
    public static final int p1w36 = 78;
    public static final int p2 = 19;
    public static final int p3 = 12;
    public static final int p4 = 9;
    public static final int p5 = 53;
    public static final int p6 = 17;
    public static final int p7 = 8;
    public static final int pfELU = 71;
    public static final int q = 6;
    public static final int q0 = 95;
    public static final int q1 = 55;
    public static final int q2 = 20;
    public static final int q3 = 13;
    public static final int q4 = 10;
    public static final int q5 = 54;
    public static final int q6 = 18;
    public static final int q7 = 9;
    public static final int qsK9R = 58;
    public static final int r = 14;
    public static final int r0 = 96;
    public static final int r1 = 56;
    public static final int r2 = 21;
    public static final int r3 = 14;
    public static final int r4 = 11;
    public static final int r5 = 55;
    public static final int r7 = 10;
    public static final int r_5Zh = 66;
    public static final int s = 15;
    public static final int s0 = 97;
    public static final int s1 = 57;
    public static final int s2 = 22;
    public static final int s3 = 15;
    public static final int s4 = 12;
    public static final int s5 = 56;
    public static final int s6 = 0;
    public static final int s7 = 11;
    public static final int sFF3D = 31;
    public static final int sR786 = 29;
    public static final int spyDB = 89;
    public static final int syC2Q = 22;
    public static final int t = 16;
    public static final int t0 = 98;
    public static final int t1 = 58;
    public static final int t2 = 23;
    public static final int t3 = 16;
    public static final int t5 = 60;
    public static final int t6 = 1;
    public static final int t7 = 12;
    public static final int to8ZG = 23;
    public static final int u = 17;
    public static final int u0 = 99;
    public static final int u1 = 59;
    public static final int u2 = 24;
    public static final int u3 = 17;
    public static final int u4 = 0;
    public static final int u5 = 61;
    public static final int u6 = 3;
    public static final int u7 = 13;
    public static final int v = 22;
    public static final int v0 = 100;
    public static final int v1 = 60;
    public static final int v2 = 27;
    public static final int v3 = 18;
    public static final int v4 = 1;
    public static final int v5 = 62;
    public static final int v5xKK = 64;
    public static final int v6 = 4;
    public static final int v7 = 14;
    public static final int vP4MK = 24;
    public static final int w = 25;
    public static final int w0 = 101;
    public static final int w1 = 64;
    public static final int w2 = 28;
    public static final int w3 = 19;
    public static final int w4 = 2;
    public static final int w5 = 64;
    public static final int wLLP0 = 18;
    public static final int wZzeF = 74;
    public static final int wiftm = 57;
    public static final int x = 26;
    public static final int x0 = 102;
    public static final int x1 = 65;
    public static final int x1NvW = 28;
    public static final int x3 = 20;
    public static final int x4 = 3;
    public static final int x5 = 65;
    public static final int x6 = 0;
    public static final int x7 = 0;
    public static final int y = 27;
    public static final int y0 = 103;
    public static final int y1 = 66;
    public static final int y2 = 0;
    public static final int y4 = 4;
    public static final int y5 = 66;
    public static final int y6 = 1;
    public static final int y7Xcv = 105;
    public static final int yMsol = 33;
    public static final int ycVE7 = 19;
    public static final int z = 34;
    public static final int z0 = 104;
    public static final int z1 = 67;
    public static final int z2 = 1;
    public static final int z3 = 0;
    public static final int z4 = 5;
    public static final int z4eQ3 = 4;
    public static final int z5 = 67;
    public static final int zT4WD = 94;
    public static final int zvdgv = 107;

    static {
        // The static block assigns the arrays in declaration order, each from a new array literal.
        // If any assignment threw, class initialization would fail and later uses of the class
        // would throw NoClassDefFoundError. Every array in this block lists its elements in
        // ascending order, which is what lets java.util.Arrays.binarySearch locate a value in any
        // of them.
        Xj0GO = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968818, 2130968883, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968983, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969124, 2130969128, 2130969206, 2130969207, 2130969247, 2130969254, 2130969256, 2130969273, 2130969274, 2130969275, 2130969501, 2130969503, 2130969505, 2130969536 };
        // o opens with 16842948, as Xj0GO, K0, k2 and t4 do, but then holds values none of those
        // four contain, such as 16842965 to 16842969, 16844091 and 16844092. Inserting a value
        // shifts the index of every later element, so code reading o by position would read
        // different values.
        o = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968671, 2130968672, 2130968673, 2130968736, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968814, 2130968817, 2130968818, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968983, 2130969058, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969124, 2130969125, 2130969128 };
        // K0 equals Xj0GO in its first 34 elements, indexes 0 to 33, and then diverges. It lacks
        // 2130968818 and 2130969069 to 2130969071, and it has 2130969208, which Xj0GO lacks. From
        // index 34 on, the same index reads different values in the two arrays.
        K0 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968883, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968983, 2130969066, 2130969067, 2130969068, 2130969072, 2130969076, 2130969077, 2130969078, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969095, 2130969100, 2130969101, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969124, 2130969128, 2130969206, 2130969207, 2130969208, 2130969247, 2130969254, 2130969256, 2130969273, 2130969274, 2130969275, 2130969501, 2130969503, 2130969505, 2130969536 };
        // k2 inserts 16843189 and 16843190 after 16843072. At index 13 it holds 16843189, where
        // Xj0GO holds 16843551, and shared values sit two places later until the next difference.
        // It also adds 2130968813 and 2130968866, and drops values such as 2130969084 and
        // 2130969536.
        k2 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968736, 2130968813, 2130968817, 2130968818, 2130968866, 2130968883, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968983, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969124, 2130969128, 2130969206, 2130969207, 2130969247, 2130969254, 2130969256, 2130969275, 2130969503, 2130969505 };
        // x2 has 11 elements, so indexes 0 to 10 are valid, and every value is at least
        // 2130968655. Its run from 2130968846 to 2130968855 skips 2130968852.
        x2 = new int[] { 2130968655, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968853, 2130968854, 2130968855, 2130969185 };
        // J2 has 19 elements. Its first twelve are the values Xj0GO holds at indexes 13 to 22, 25
        // and 26, here starting at index 0. Seven larger values follow, ending at 2130969505.
        J2 = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969501, 2130969503, 2130969505 };
        // c3 has 21 elements. It drops 16843552, 16843553 and 2130969501 from J2's list and ends
        // with five values, 2130969540 to 2130969544. Index 16 therefore reads 2130969540 here but
        // 2130969539 in L3, which matches c3 only in its first 16 elements.
        c3 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969503, 2130969505, 2130969540, 2130969541, 2130969542, 2130969543, 2130969544 };
        // y3 has 12 elements, none below 2130968845. 2130969344 appears in no other array in this
        // block, so y3 is the only place to change it.
        y3 = new int[] { 2130968845, 2130968883, 2130968980, 2130969052, 2130969208, 2130969247, 2130969249, 2130969250, 2130969251, 2130969252, 2130969344, 2130969503 };
        // L3's last five values, 2130969539 to 2130969543, are each one lower than c3's. Each
        // literal creates its own array, so c3 and L3 share no storage even where their values
        // match, and editing one leaves the other unchanged.
        L3 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969503, 2130969505, 2130969539, 2130969540, 2130969541, 2130969542, 2130969543 };
        // f4 has 13 elements. Its first, 2130968980, also appears in J2, c3, L3 and y3. The runs
        // 2130969506 to 2130969508 and 2130969531 to 2130969533 occur in no other array here.
        f4 = new int[] { 2130968980, 2130969208, 2130969209, 2130969210, 2130969223, 2130969225, 2130969226, 2130969506, 2130969507, 2130969508, 2130969531, 2130969532, 2130969533 };
        // t4 opens with 16842948 like Xj0GO but omits 16842960, 16842972 and the whole run
        // 16843551 to 16843560. Its long consecutive run skips 2130969100, and it ends with
        // 2130969174, 2130969177, 2130969187 and 2130969188, which no other array holds.
        t4 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968818, 2130968983, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969124, 2130969128, 2130969174, 2130969177, 2130969187, 2130969188 };
        // D5 has 10 elements, valid at indexes 0 to 9, all at or above 2130968644. It shares
        // 2130969273 to 2130969275 with Xj0GO and K0.
        D5 = new int[] { 2130968644, 2130968645, 2130968883, 2130969205, 2130969207, 2130969247, 2130969273, 2130969274, 2130969275, 2130969503 };
        // O5 has exactly two elements, so O5[2] or any higher index throws
        // ArrayIndexOutOfBoundsException.
        O5 = new int[] { 2130969224, 2130969227 };
        // R5's second value, 2130969059, is also O6[5], the sixth element of O6.
        R5 = new int[] { 2130968860, 2130969059 };
        // Neither of U5's two values appears in any other array in this block.
        U5 = new int[] { 2130968781, 2130969416 };
        // X5 has 19 elements and contains runs such as 2130968876 to 2130968878 and 2130969358 to
        // 2130969362. Arrays.binarySearch for a missing value such as 2130969363 returns -17. Its
        // insertion point is index 16, where 2130969494 sits, and the result is minus that point
        // minus one.
        X5 = new int[] { 2130968656, 2130968876, 2130968877, 2130968878, 2130969131, 2130969170, 2130969176, 2130969211, 2130969217, 2130969229, 2130969314, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969494, 2130969495, 2130969496 };
        // r6 has 5 elements, each also present in Xj0GO but at a different index. For example,
        // 16843551 is Xj0GO[13] but r6[1].
        r6 = new int[] { 16842972, 16843551, 2130969100, 2130969206, 2130969536 };
        // w6 pairs 16842960, which also opens O6 and g7, with 2130968819, which also opens a7.
        w6 = new int[] { 16842960, 2130968819 };
        // z6 holds a single element, so z6.length is 1 and only z6[0] is valid. It remains an
        // array, not an int.
        z6 = new int[] { 2130968862 };
        // B6 has 12 elements, valid at indexes 0 to 11. It is J2's first twelve values with
        // 16843551 removed and 2130969501 appended, so each shared value sits one index lower than
        // in J2.
        B6 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969501 };
        // O6 has 11 elements and shares 2130968897, 2130969204, 2130969247 and 2130969502 with g7.
        // A change to one of these values in one array does not carry over to the other.
        O6 = new int[] { 16842960, 2130968663, 2130968815, 2130968816, 2130968897, 2130969059, 2130969204, 2130969247, 2130969366, 2130969502, 2130969504 };
        // With 5 elements, a7[4] is its last valid element and holds 2130969293. None of its last
        // four values occurs in any other array here.
        a7 = new int[] { 2130968819, 2130969290, 2130969291, 2130969292, 2130969293 };
        // g7 has 15 elements. Its index 1 holds 2130968592, the smallest value at or above two
        // billion in any array in this class.
        g7 = new int[] { 16842960, 2130968592, 2130968593, 2130968780, 2130968897, 2130969016, 2130969017, 2130969204, 2130969208, 2130969228, 2130969247, 2130969330, 2130969502, 2130969526, 2130969530 };
        // w7 holds one element, 2130968814, which also appears in o. As the last assignment in the
        // block, it is the final array field set during class initialization.
        w7 = new int[] { 2130968814 };
    }
}
