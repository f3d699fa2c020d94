/*
 * Checks through reflection that ExcelObject, ExcelField and MappedExcelObject keep their set
 * values at run time on a nested class and its fields.
 */
package io.github.lormerix.excelparser.annotations;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExcelObjectTest {
    @ExcelObject(parseType = ParseType.COLUMN, start = 2, end = 9, zeroIfNull = true)
    static class Row {
        @ExcelField(position = 1)
        String name;
        @ExcelField(position = 4)
        int age;
        @MappedExcelObject
        Row child;
    }

    @Test
    public void readsBackAnnotations () throws Exception {
        // getAnnotation returns null unless ExcelObject is retained at run time.
        ExcelObject object = Row.class.getAnnotation(ExcelObject.class);
        assertEquals(ParseType.COLUMN, object.parseType());
        assertEquals(2, object.start());
        assertEquals(9, object.end());
        assertTrue(object.zeroIfNull());
        // falseIfNull and ignoreAllZerosOrNullRows are unset above, so these asserts expect
        // defaults of false.
        assertFalse(object.falseIfNull());
        assertFalse(object.ignoreAllZerosOrNullRows());
        assertEquals(1, Row.class.getDeclaredField("name").getAnnotation(ExcelField.class).position());
        assertEquals(4, Row.class.getDeclaredField("age").getAnnotation(ExcelField.class).position());
        // No values are set here, so only presence is checked.
        assertNotNull(Row.class.getDeclaredField("child").getAnnotation(MappedExcelObject.class));
    }
}
