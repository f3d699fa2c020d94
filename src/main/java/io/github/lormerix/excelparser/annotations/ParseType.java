/*
 * Two constants, chosen through ExcelObject's required parseType element.
 */
package io.github.lormerix.excelparser.annotations;

public enum ParseType {
    ROW,
    COLUMN
}
