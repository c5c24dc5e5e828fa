package FHnMD.L7cs1.b1

/**
 * The response of CgiWxaGetA8Key.
 */
class bUPE3
