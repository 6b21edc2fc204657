// Stand-in for the Oracle BPEL engine API (com.collaxa.cube), written from what the
// CertificationProcess classes call: it keeps and links what the process declares, runs no flow.
package com.collaxa.cube.engine;

/** The context of the engine that loads a process; the process hands it on and calls none of it. */
public interface ICubeContext {}
