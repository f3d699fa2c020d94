/*
 * Runtime-retained class annotation holding parse settings: a ParseType, start and end integers,
 * and three boolean flags.
 */
package io.github.lormerix.excelparser.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value = RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ExcelObject {
    /**
     * No defaults here, so each annotated class must set parseType, start and end.
     */
    ParseType parseType ();
    int start ();
    int end ();
    /**
     * These three flags are optional and fall back to false.
     */
    boolean zeroIfNull () default false;
    boolean falseIfNull () default false;
    boolean ignoreAllZerosOrNullRows () default false;
}
