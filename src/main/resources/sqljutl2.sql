-- SQLJUTL2: the call specs through which oracle.jpub.reflect.Client and RObject
-- run Java code in the database (oracle.jpub.reflect.Server).
-- Arguments, results and requests travel serialized, as RAW.

CREATE OR REPLACE PACKAGE SQLJUTL2 AS
  FUNCTION INVOKE(CLASSNAME VARCHAR2, METHODNAME VARCHAR2, METHODSIG VARCHAR2, ARGS RAW)
    RETURN RAW;
  FUNCTION INVOKE(OID NUMBER, CLASSNAME VARCHAR2, METHODNAME VARCHAR2, METHODSIG VARCHAR2,
    ARGS RAW) RETURN RAW;
  FUNCTION EVALUATE(REQUEST RAW) RETURN RAW;
END SQLJUTL2;
/

CREATE OR REPLACE PACKAGE BODY SQLJUTL2 AS
  FUNCTION INVOKE(CLASSNAME VARCHAR2, METHODNAME VARCHAR2, METHODSIG VARCHAR2, ARGS RAW)
    RETURN RAW AS LANGUAGE JAVA NAME
    'oracle.jpub.reflect.Server.invoke(java.lang.String, java.lang.String, java.lang.String, byte[]) return byte[]';
  FUNCTION INVOKE(OID NUMBER, CLASSNAME VARCHAR2, METHODNAME VARCHAR2, METHODSIG VARCHAR2,
    ARGS RAW) RETURN RAW AS LANGUAGE JAVA NAME
    'oracle.jpub.reflect.Server.invoke(java.lang.Long, java.lang.String, java.lang.String, java.lang.String, byte[]) return byte[]';
  FUNCTION EVALUATE(REQUEST RAW) RETURN RAW AS LANGUAGE JAVA NAME
    'oracle.jpub.reflect.Server.evaluate(byte[]) return byte[]';
END SQLJUTL2;
/
