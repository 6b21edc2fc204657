// Stand-in for the Oracle BPEL engine API (com.collaxa.cube), written from what the
// CertificationProcess classes call: it keeps and links what the process declares, runs no flow.
package com.collaxa.cube;

public class CubeException extends Exception {
  public CubeException(String message) {
    super(message);
  }

  public CubeException(String message, Throwable cause) {
    super(message, cause);
  }
}
