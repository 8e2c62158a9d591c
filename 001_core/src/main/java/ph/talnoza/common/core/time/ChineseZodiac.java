/*
 * Looks up the Chinese New Year period that contains a date, and supplies a fixed compatibility
 * table for each of the twelve zodiac animals. When the class loads, a static initializer parses
 * 120 New Year periods, 1924 through 2043, into one shared list. That block relies on DATE_FORMAT
 * being declared above it, because static fields and static blocks run in textual order and a
 * non-final field placed lower would still be null. getZodiacInfo scans that list, while
 * isYearValid only compares a year with MIN_YEAR and MAX_YEAR and never reads the list. The
 * compatibility methods are independent of the table and of each other; each builds a new
 * AnimalCompatibility from literal animal names spelled exactly like the animal strings stored in
 * the table entries.
 */
package ph.talnoza.common.core.time;

import java.util.ArrayList;
import java.util.Date;

import ph.talnoza.common.core.time.chinese.AnimalCompatibility;

/**
 * Chinese zodiac processing class.
 *
 */
public class ChineseZodiac {
 
    // Reference year; the data table covers MIN_YEAR to MAX_YEAR
    public static final int BASE_YEAR = 1900;
    /** The min year. */
    public static final int MIN_YEAR  = BASE_YEAR + 24;
    /** The max year **/
    public static final int MAX_YEAR  = BASE_YEAR + 143;
    // New Year periods, one entry per Chinese year
    private static ArrayList<ChineseNewYear> data = new ArrayList<ChineseNewYear>();
    // the expected format for dates in the data table
    private static String DATE_FORMAT = "MMMM d, yyyy";
    
    static {
        // 1924
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 5, 1924", 
                DATE_FORMAT), DateUtil.getDateFromString("January 23, 1925", 
                        DATE_FORMAT),
                "Yang Wood ","Rat"));
        // 1925
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 24, 1925", 
                DATE_FORMAT), DateUtil.getDateFromString("February 12, 1926", 
                        DATE_FORMAT),
                "Yin Wood ","Ox"));
        // 1926
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 13, 1926", 
                DATE_FORMAT), DateUtil.getDateFromString("February 1, 1927", 
                        DATE_FORMAT),
                "Yang Fire ","Tiger"));
        
        // 1927
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 2, 1927", 
                DATE_FORMAT), DateUtil.getDateFromString("January 22, 1928", 
                        DATE_FORMAT),
                "Yin Fire ","Rabbit"));
        
        // 1928
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 23, 1928", 
                DATE_FORMAT), DateUtil.getDateFromString("February 9, 1929", 
                        DATE_FORMAT),
                "Yang Earth ","Dragon"));
        
        // 1929
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 10, 1929", 
                DATE_FORMAT), DateUtil.getDateFromString("January 29, 1930", 
                        DATE_FORMAT),
                "Yin Earth ","Snake"));
        
        // 1930
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 30, 1930", 
                DATE_FORMAT), DateUtil.getDateFromString("February 16, 1931", 
                        DATE_FORMAT),
                "Yang Metal ","Horse"));

        // 1931
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 17, 1931", 
                DATE_FORMAT), DateUtil.getDateFromString("February 5, 1932", 
                        DATE_FORMAT),
                "Yin Metal ","Goat"));

        // 1932
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 6, 1932", 
                DATE_FORMAT), DateUtil.getDateFromString("January 25, 1933", 
                        DATE_FORMAT),
                "Yang Water ","Monkey"));

        // 1933
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 26, 1933", 
                DATE_FORMAT), DateUtil.getDateFromString("February 13, 1934", 
                        DATE_FORMAT),
                "Yin Water ","Rooster"));

        // 1934
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 14, 1934", 
                DATE_FORMAT), DateUtil.getDateFromString("February 3, 1935", 
                        DATE_FORMAT),
                "Yang Wood ","Dog"));

        // 1935
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 4, 1935", 
                DATE_FORMAT), DateUtil.getDateFromString("January 23, 1936", 
                        DATE_FORMAT),
                "Yin Wood ","Pig"));

        // 1936
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 24, 1936", 
                DATE_FORMAT), DateUtil.getDateFromString("February 10, 1937", 
                        DATE_FORMAT),
                "Yang Fire ","Rat"));

        // 1937
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 11, 1937", 
                DATE_FORMAT), DateUtil.getDateFromString("January 30, 1938", 
                        DATE_FORMAT),
                "Yin Fire ","Ox"));
    
        // 1938
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 31, 1938", 
                DATE_FORMAT), DateUtil.getDateFromString("February 18, 1939", 
                        DATE_FORMAT),
                "Yang Earth ","Tiger"));
    
        // 1939
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 19, 1939", 
                DATE_FORMAT), DateUtil.getDateFromString("February 7, 1940", 
                        DATE_FORMAT),
                "Yin Earth ","Rabbit"));

        // 1940
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 8, 1940", 
                DATE_FORMAT), DateUtil.getDateFromString("January 26, 1941", 
                        DATE_FORMAT),
                "Yang Metal ","Dragon"));

        // 1941
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 27, 1941", 
                DATE_FORMAT), DateUtil.getDateFromString("February 14, 1942", 
                        DATE_FORMAT),
                "Yin Metal ","Snake"));

        // 1942
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 15, 1942", 
                DATE_FORMAT), DateUtil.getDateFromString("February 4, 1943", 
                        DATE_FORMAT),
                "Yang Water ","Horse"));

        // 1943
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 5, 1943", 
                DATE_FORMAT), DateUtil.getDateFromString("January 24, 1944", 
                        DATE_FORMAT),
                "Yin Water ","Goat"));

        // 1944
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 25, 1944", 
                DATE_FORMAT), DateUtil.getDateFromString("February 12, 1945", 
                        DATE_FORMAT),
                "Yang Wood ","Monkey"));

        // 1945
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 13, 1945", 
                DATE_FORMAT), DateUtil.getDateFromString("February 1, 1946", 
                        DATE_FORMAT),
                "Yin Wood ","Rooster"));

        // 1946
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 2, 1946", 
                DATE_FORMAT), DateUtil.getDateFromString("January 21, 1947", 
                        DATE_FORMAT),
                "Yang Fire ","Dog"));

        // 1947
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 22, 1947", 
                DATE_FORMAT), DateUtil.getDateFromString("February 9, 1948", 
                        DATE_FORMAT),
                "Yin Fire ","Pig"));
    
        // 1948
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 10, 1948", 
                DATE_FORMAT), DateUtil.getDateFromString("January 28, 1949", 
                        DATE_FORMAT),
                "Yang Earth ","Rat"));
    
        // 1949
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 29, 1949", 
                DATE_FORMAT), DateUtil.getDateFromString("February 16, 1950", 
                        DATE_FORMAT),
                "Yin Earth ","Ox"));

        // 1950
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 17, 1950", 
                DATE_FORMAT), DateUtil.getDateFromString("February 5, 1951", 
                        DATE_FORMAT),
                "Yang Metal ","Tiger"));

        // 1951
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 6, 1951", 
                DATE_FORMAT), DateUtil.getDateFromString("January 26, 1952", 
                        DATE_FORMAT),
                "Yin Metal ","Rabbit"));

        // 1952
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 27, 1952", 
                DATE_FORMAT), DateUtil.getDateFromString("February 13, 1953", 
                        DATE_FORMAT),
                "Yang Water ","Dragon"));

        // 1953
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 14, 1953", 
                DATE_FORMAT), DateUtil.getDateFromString("February 2, 1954", 
                        DATE_FORMAT),
                "Yin Water ","Snake"));

        // 1954
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 3, 1954", 
                DATE_FORMAT), DateUtil.getDateFromString("January 23, 1955", 
                        DATE_FORMAT),
                "Yang Wood ","Horse"));

        // 1955
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 24, 1955", 
                DATE_FORMAT), DateUtil.getDateFromString("February 11, 1956", 
                        DATE_FORMAT),
                "Yin Wood ","Goat"));

        // 1956
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 12, 1956", 
                DATE_FORMAT), DateUtil.getDateFromString("January 30, 1957", 
                        DATE_FORMAT),
                "Yang Fire ","Monkey"));

        // 1957
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 31, 1957", 
                DATE_FORMAT), DateUtil.getDateFromString("February 17, 1958", 
                        DATE_FORMAT),
                "Yin Fire ","Rooster"));
    
        // 1958
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 18, 1958", 
                DATE_FORMAT), DateUtil.getDateFromString("February 7, 1959", 
                        DATE_FORMAT),
                "Yang Earth ","Dog"));
    
        // 1959
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 8, 1959", 
                DATE_FORMAT), DateUtil.getDateFromString("January 27, 1960", 
                        DATE_FORMAT),
                "Yin Earth ","Pig"));

        // 1960
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 28, 1960", 
                DATE_FORMAT), DateUtil.getDateFromString("February 14, 1961", 
                        DATE_FORMAT),
                "Yang Metal ","Rat"));

        // 1961
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 15, 1961", 
                DATE_FORMAT), DateUtil.getDateFromString("February 4, 1962", 
                        DATE_FORMAT),
                "Yin Metal ","Ox"));

        // 1962
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 5, 1962", 
                DATE_FORMAT), DateUtil.getDateFromString("January 24, 1963", 
                        DATE_FORMAT),
                "Yang Water ","Tiger"));

        // 1963
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 25, 1963", 
                DATE_FORMAT), DateUtil.getDateFromString("February 12, 1964", 
                        DATE_FORMAT),
                "Yin Water ","Rabbit"));

        // 1964
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 13, 1964", 
                DATE_FORMAT), DateUtil.getDateFromString("February 1, 1965", 
                        DATE_FORMAT),
                "Yang Wood ","Dragon"));

        // 1965
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 2, 1965", 
                DATE_FORMAT), DateUtil.getDateFromString("January 20, 1966", 
                        DATE_FORMAT),
                "Yin Wood ","Snake"));

        // 1966
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 21, 1966", 
                DATE_FORMAT), DateUtil.getDateFromString("February 8, 1967", 
                        DATE_FORMAT),
                "Yang Fire ","Horse"));

        // 1967
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 9, 1967", 
                DATE_FORMAT), DateUtil.getDateFromString("January 29, 1968", 
                        DATE_FORMAT),
                "Yin Fire ","Goat"));
    
        // 1968
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 30, 1968", 
                DATE_FORMAT), DateUtil.getDateFromString("February 16, 1969", 
                        DATE_FORMAT),
                "Yang Earth ","Monkey"));
    
        // 1969
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 17, 1969", 
                DATE_FORMAT), DateUtil.getDateFromString("February 5, 1970", 
                        DATE_FORMAT),
                "Yin Earth ","Rooster"));

        // 1970
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 6, 1970", 
                DATE_FORMAT), DateUtil.getDateFromString("January 26, 1971", 
                        DATE_FORMAT),
                "Yang Metal ","Dog"));

        // 1971
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 27, 1971", 
                DATE_FORMAT), DateUtil.getDateFromString("February 14, 1972", 
                        DATE_FORMAT),
                "Yin Metal ","Pig"));

        // 1972
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 15, 1972", 
                DATE_FORMAT), DateUtil.getDateFromString("February 2, 1973", 
                        DATE_FORMAT),
                "Yang Water ","Rat"));

        // 1973
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 3, 1973", 
                DATE_FORMAT), DateUtil.getDateFromString("January 22, 1974", 
                        DATE_FORMAT),
                "Yin Water ","Ox"));

        // 1974
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 23, 1974", 
                DATE_FORMAT), DateUtil.getDateFromString("February 10, 1975", 
                        DATE_FORMAT),
                "Yang Wood ","Tiger"));

        // 1975
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 11, 1975", 
                DATE_FORMAT), DateUtil.getDateFromString("January 30, 1976", 
                        DATE_FORMAT),
                "Yin Wood ","Rabbit"));

        // 1976
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 31, 1976", 
                DATE_FORMAT), DateUtil.getDateFromString("February 17, 1977", 
                        DATE_FORMAT),
                "Yang Fire ","Dragon"));

        // 1977
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 18, 1977", 
                DATE_FORMAT), DateUtil.getDateFromString("February 6, 1978", 
                        DATE_FORMAT),
                "Yin Fire ","Snake"));
    
        // 1978
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 7, 1978", 
                DATE_FORMAT), DateUtil.getDateFromString("January 27, 1979", 
                        DATE_FORMAT),
                "Yang Earth ","Horse"));
    
        // 1979
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 28, 1979", 
                DATE_FORMAT), DateUtil.getDateFromString("February 15, 1980", 
                        DATE_FORMAT),
                "Yin Earth ","Goat"));

        // 1980
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 16, 1980", 
                DATE_FORMAT), DateUtil.getDateFromString("February 4, 1981", 
                        DATE_FORMAT),
                "Yang Metal ","Monkey"));

        // 1981
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 5, 1981", 
                DATE_FORMAT), DateUtil.getDateFromString("January 24, 1982", 
                        DATE_FORMAT),
                "Yin Metal ","Rooster"));

        // 1982
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 25, 1982", 
                DATE_FORMAT), DateUtil.getDateFromString("February 12, 1983", 
                        DATE_FORMAT),
                "Yang Water ","Dog"));

        // 1983
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 13, 1983", 
                DATE_FORMAT), DateUtil.getDateFromString("February 1, 1984", 
                        DATE_FORMAT),
                "Yin Water ","Pig"));

        // 1984
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 2, 1984", 
                DATE_FORMAT), DateUtil.getDateFromString("February 19, 1985", 
                        DATE_FORMAT),
                "Yang Wood ","Rat"));

        // 1985
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 20, 1985", 
                DATE_FORMAT), DateUtil.getDateFromString("February 8, 1986", 
                        DATE_FORMAT),
                "Yin Wood ","Ox"));

        // 1986
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 9, 1986", 
                DATE_FORMAT), DateUtil.getDateFromString("January 28, 1987", 
                        DATE_FORMAT),
                "Yang Fire ","Tiger"));

        // 1987
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 29, 1987", 
                DATE_FORMAT), DateUtil.getDateFromString("February 16, 1988", 
                        DATE_FORMAT),
                "Yin Fire ","Rabbit"));
    
        // 1988
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 17, 1988", 
                DATE_FORMAT), DateUtil.getDateFromString("February 5, 1989", 
                        DATE_FORMAT),
                "Yang Earth ","Dragon"));
    
        // 1989
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 6, 1989", 
                DATE_FORMAT), DateUtil.getDateFromString("January 26, 1990", 
                        DATE_FORMAT),
                "Yin Earth ","Snake"));

        // 1990
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 27, 1990", 
                DATE_FORMAT), DateUtil.getDateFromString("February 14, 1991", 
                        DATE_FORMAT),
                "Yang Metal ","Horse"));

        // 1991
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 15, 1991", 
                DATE_FORMAT), DateUtil.getDateFromString("February 3, 1992", 
                        DATE_FORMAT),
                "Yin Metal ","Goat"));

        // 1992
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 4, 1992", 
                DATE_FORMAT), DateUtil.getDateFromString("January 22, 1993", 
                        DATE_FORMAT),
                "Yang Water ","Monkey"));

        // 1993
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 23, 1993", 
                DATE_FORMAT), DateUtil.getDateFromString("February 9, 1994", 
                        DATE_FORMAT),
                "Yin Water ","Rooster"));

        // 1994
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 10, 1994", 
                DATE_FORMAT), DateUtil.getDateFromString("January 30, 1995", 
                        DATE_FORMAT),
                "Yang Wood ","Dog"));

        // 1995
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 31, 1995", 
                DATE_FORMAT), DateUtil.getDateFromString("February 18, 1996", 
                        DATE_FORMAT),
                "Yin Wood ","Pig"));

        // 1996
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 19, 1996", 
                DATE_FORMAT), DateUtil.getDateFromString("February 6, 1997", 
                        DATE_FORMAT),
                "Yang Fire ","Rat"));

        // 1997
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 7, 1997", 
                DATE_FORMAT), DateUtil.getDateFromString("January 27, 1998", 
                        DATE_FORMAT),
                "Yin Fire ","Ox"));
    
        // 1998
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 28, 1998", 
                DATE_FORMAT), DateUtil.getDateFromString("February 15, 1999", 
                        DATE_FORMAT),
                "Yang Earth ","Tiger"));
    
        // 1999
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 16, 1999", 
                DATE_FORMAT), DateUtil.getDateFromString("February 4, 2000", 
                        DATE_FORMAT),
                "Yin Earth ","Rabbit"));

        // 2000
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 5, 2000", 
                DATE_FORMAT), DateUtil.getDateFromString("January 23, 2001", 
                        DATE_FORMAT),
                "Yang Metal ","Dragon"));

        // 2001
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 24, 2001", 
                DATE_FORMAT), DateUtil.getDateFromString("February 11, 2002", 
                        DATE_FORMAT),
                "Yin Metal ","Snake"));

        // 2002
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 12, 2002", 
                DATE_FORMAT), DateUtil.getDateFromString("January 31, 2003", 
                        DATE_FORMAT),
                "Yang Water ","Horse"));

        // 2003
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 1, 2003", 
                DATE_FORMAT), DateUtil.getDateFromString("January 21, 2004", 
                        DATE_FORMAT),
                "Yin Water ","Goat"));

        // 2004
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 22, 2004", 
                DATE_FORMAT), DateUtil.getDateFromString("February 8, 2005", 
                        DATE_FORMAT),
                "Yang Wood ","Monkey"));

        // 2005
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 9, 2005", 
                DATE_FORMAT), DateUtil.getDateFromString("January 28, 2006", 
                        DATE_FORMAT),
                "Yin Wood ","Rooster"));

        // 2006
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 29, 2006", 
                DATE_FORMAT), DateUtil.getDateFromString("February 17, 2007", 
                        DATE_FORMAT),
                "Yang Fire ","Dog"));

        // 2007
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 18, 2007", 
                DATE_FORMAT), DateUtil.getDateFromString("February 6, 2008", 
                        DATE_FORMAT),
                "Yin Fire ","Pig"));
    
        // 2008
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 7, 2008", 
                DATE_FORMAT), DateUtil.getDateFromString("January 25, 2009", 
                        DATE_FORMAT),
                "Yang Earth ","Rat"));
    
        // 2009
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 26, 2009", 
                DATE_FORMAT), DateUtil.getDateFromString("February 13, 2010", 
                        DATE_FORMAT),
                "Yin Earth ","Ox"));

        // 2010
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 14, 2010", 
                DATE_FORMAT), DateUtil.getDateFromString("February 2, 2011", 
                        DATE_FORMAT),
                "Yang Metal ","Tiger"));

        // 2011
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 3, 2011", 
                DATE_FORMAT), DateUtil.getDateFromString("January 22, 2012", 
                        DATE_FORMAT),
                "Yin Metal ","Rabbit"));

        // 2012
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 23, 2012", 
                DATE_FORMAT), DateUtil.getDateFromString("February 9, 2013", 
                        DATE_FORMAT),
                "Yang Water ","Dragon"));

        // 2013
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 10, 2013", 
                DATE_FORMAT), DateUtil.getDateFromString("January 30, 2014", 
                        DATE_FORMAT),
                "Yin Water ","Snake"));

        // 2014
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 31, 2014", 
                DATE_FORMAT), DateUtil.getDateFromString("February 18, 2015", 
                        DATE_FORMAT),
                "Yang Wood ","Horse"));

        // 2015
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 19, 2015", 
                DATE_FORMAT), DateUtil.getDateFromString("February 7, 2016", 
                        DATE_FORMAT),
                "Yin Wood ","Goat"));

        // 2016
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 8, 2016", 
                DATE_FORMAT), DateUtil.getDateFromString("January 27, 2017", 
                        DATE_FORMAT),
                "Yang Fire ","Monkey"));

        // 2017
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 28, 2017", 
                DATE_FORMAT), DateUtil.getDateFromString("February 15, 2018", 
                        DATE_FORMAT),
                "Yin Fire ","Rooster"));
    
        // 2018
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 16, 2018", 
                DATE_FORMAT), DateUtil.getDateFromString("February 4, 2019", 
                        DATE_FORMAT),
                "Yang Earth ","Dog"));
    
        // 2019
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 5, 2019", 
                DATE_FORMAT), DateUtil.getDateFromString("January 24, 2020", 
                        DATE_FORMAT),
                "Yin Earth ","Pig"));

        // 2020
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 25, 2020", 
                DATE_FORMAT), DateUtil.getDateFromString("February 11, 2021", 
                        DATE_FORMAT),
                "Yang Metal ","Rat"));

        // 2021
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 12, 2021", 
                DATE_FORMAT), DateUtil.getDateFromString("January 31, 2022", 
                        DATE_FORMAT),
                "Yin Metal ","Ox"));

        // 2022
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 1, 2022", 
                DATE_FORMAT), DateUtil.getDateFromString("January 21, 2023", 
                        DATE_FORMAT),
                "Yang Water ","Tiger"));

        // 2023
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 22, 2023", 
                DATE_FORMAT), DateUtil.getDateFromString("February 9, 2024", 
                        DATE_FORMAT),
                "Yin Water ","Rabbit"));

        // 2024
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 10, 2024", 
                DATE_FORMAT), DateUtil.getDateFromString("January 28, 2025", 
                        DATE_FORMAT),
                "Yang Wood ","Dragon"));

        // 2025
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 29, 2025", 
                DATE_FORMAT), DateUtil.getDateFromString("February 16, 2026", 
                        DATE_FORMAT),
                "Yin Wood ","Snake"));

        // 2026
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 17, 2026", 
                DATE_FORMAT), DateUtil.getDateFromString("February 5, 2027", 
                        DATE_FORMAT),
                "Yang Fire ","Horse"));

        // 2027
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 6, 2027", 
                DATE_FORMAT), DateUtil.getDateFromString("January 25, 2028", 
                        DATE_FORMAT),
                "Yin Fire ","Goat"));
    
        // 2028
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 26, 2028", 
                DATE_FORMAT), DateUtil.getDateFromString("February 12, 2029", 
                        DATE_FORMAT),
                "Yang Earth ","Monkey"));
    
        // 2029
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 13, 2029", 
                DATE_FORMAT), DateUtil.getDateFromString("February 2, 2030", 
                        DATE_FORMAT),
                "Yin Earth ","Rooster"));

        // 2030
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 3, 2030", 
                DATE_FORMAT), DateUtil.getDateFromString("January 22, 2031", 
                        DATE_FORMAT),
                "Yang Metal ","Dog"));

        // 2031
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 23, 2031", 
                DATE_FORMAT), DateUtil.getDateFromString("February 10, 2032", 
                        DATE_FORMAT),
                "Yin Metal ","Pig"));

        // 2032
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 11, 2032", 
                DATE_FORMAT), DateUtil.getDateFromString("January 30, 2033", 
                        DATE_FORMAT),
                "Yang Water ","Rat"));

        // 2033
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 31, 2033", 
                DATE_FORMAT), DateUtil.getDateFromString("February 18, 2034", 
                        DATE_FORMAT),
                "Yin Water ","Ox"));

        // 2034
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 19, 2034", 
                DATE_FORMAT), DateUtil.getDateFromString("February 7, 2035", 
                        DATE_FORMAT),
                "Yang Wood ","Tiger"));

        // 2035
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 8, 2035", 
                DATE_FORMAT), DateUtil.getDateFromString("January 27, 2036", 
                        DATE_FORMAT),
                "Yin Wood ","Rabbit"));

        // 2036
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 28, 2036", 
                DATE_FORMAT), DateUtil.getDateFromString("February 14, 2037", 
                        DATE_FORMAT),
                "Yang Fire ","Dragon"));

        // 2037
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 15, 2037", 
                DATE_FORMAT), DateUtil.getDateFromString("February 3, 2038", 
                        DATE_FORMAT),
                "Yin Fire ","Snake"));
    
        // 2038
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 4, 2038", 
                DATE_FORMAT), DateUtil.getDateFromString("January 23, 2039", 
                        DATE_FORMAT),
                "Yang Earth ","Horse"));
    
        // 2039
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 24, 2039", 
                DATE_FORMAT), DateUtil.getDateFromString("February 11, 2040", 
                        DATE_FORMAT),
                "Yin Earth ","Goat"));
    
        // 2040
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 12, 2040", 
                DATE_FORMAT), DateUtil.getDateFromString("January 31, 2041", 
                        DATE_FORMAT),
                "Yang Metal ","Monkey"));

        // 2041
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 1, 2041", 
                DATE_FORMAT), DateUtil.getDateFromString("January 21, 2042", 
                        DATE_FORMAT),
                "Yin Metal ","Rooster"));

        // 2042
        data.add(new ChineseNewYear(DateUtil.getDateFromString("January 22, 2042", 
                DATE_FORMAT), DateUtil.getDateFromString("February 9, 2043", 
                        DATE_FORMAT),
                "Yang Water ","Dog"));

        // 2043
        data.add(new ChineseNewYear(DateUtil.getDateFromString("February 10, 2043", 
                DATE_FORMAT), DateUtil.getDateFromString("January 29, 2044", 
                        DATE_FORMAT),
                "Yin Water ","Pig"));
    }
    
    /**
     * Check if the year is within the valid range.
     *
     * @param year the year
     * @return true if the year is between MIN_YEAR and MAX_YEAR inclusive
     */
    public static boolean isYearValid(int year) {
        // Pure arithmetic on the constants: 1900 + 24 gives 1924 and 1900 + 143 gives 2043, so
        // 1924 and 2043 pass while 1923 and 2044 fail. The table is not consulted, so the two
        // checks can disagree at the edges. A date in January 1924 has a year that passes here but
        // comes before the first entry's February 5, 1924 start. A date in January 2044, up to the
        // last entry's January 29, 2044 end, is found by getZodiacInfo even though 2044 fails
        // here.
        return (year >= MIN_YEAR) && (year <= MAX_YEAR);
    }
    
    /**
     * Return the New Year information for the New Year containing the passed-in date.
     *
     * @param date the date
     * @return the zodiac info, or null if the date is outside the data range
     */
    public static ChineseNewYear getZodiacInfo(Date date) {
        // Stays null unless some entry's range contains the date; that is how dates outside the
        // table produce the documented null result.
        ChineseNewYear info = null;
        // Linear scan in insertion order, which is chronological, so one lookup costs up to 120
        // range checks. Each entry's end date is the calendar day before the next entry's begin
        // date, so consecutive periods leave no whole-day gap between 1924 and 2044.
        for (ChineseNewYear cny : data) {
            // Whether a date falling exactly on a begin or end date counts as inside is decided by
            // DateUtil.isDateBetween. The Gregorian year of the date does not pick the entry:
            // January 15, 2024 returns the Yin Water Rabbit entry, because that entry runs from
            // January 22, 2023 to February 9, 2024.
            if (DateUtil.isDateBetween(cny.getBeginDate(), cny.getEndDate(), date)) {
                // The stored entry itself is handed back, not a copy, so every caller asking about
                // the same period receives the same shared instance held in the static list.
                info = cny;
                // Leaving at the first hit means that if rows were ever edited so that their
                // ranges overlap, the earlier row in the list would win and the later one would
                // never be returned for the shared days.
                break;
            }
        }
        // Callers must null-check this result, since a year that passes isYearValid still does not
        // guarantee a matching entry, as the January 1924 case shows.
        return info;
    }

    /**
     * Gets the rat compatibility.
     *
     * @return the rat compatibility
     */
    public static AnimalCompatibility getRatCompatibility() {
        // A new instance is created on every call rather than shared, so two calls give two
        // separate objects. Rat splits the twelve animal names into 3 best, 6 plain and 3 no
        // matches, and each name appears exactly once.
        AnimalCompatibility compatibility = new AnimalCompatibility();
        // Every best match here is mirrored: Ox, Dragon and Monkey each list Rat as a best match
        // in their own methods. Changing one side of a pair means changing the partner's method
        // too, or the table stops reading the same in both directions.
        compatibility.addBestMatch("Ox");
        compatibility.addBestMatch("Dragon");
        compatibility.addBestMatch("Monkey");
        compatibility.addMatch("Dog");
        // Rat lists itself as a plain match; each of the twelve methods puts its own animal in the
        // plain-match group.
        compatibility.addMatch("Rat");
        compatibility.addMatch("Goat");
        compatibility.addMatch("Snake");
        compatibility.addMatch("Pig");
        compatibility.addMatch("Tiger");
        // The no-matches are mirrored as well: Horse, Rabbit and Rooster each name Rat among their
        // own no-matches.
        compatibility.addNoMatch("Horse");
        compatibility.addNoMatch("Rabbit");
        compatibility.addNoMatch("Rooster");
        // Because each of the twelve names was added exactly once above, the three groups are
        // disjoint and together cover every animal string used in the New Year table.
        return compatibility;
    }

    /**
     * Gets the ox compatibility.
     *
     * @return the ox compatibility
     */
    public static AnimalCompatibility getOxCompatibility() {
        // Ox splits the twelve names into 4 best, 5 plain and 3 no matches. Group sizes differ
        // from animal to animal, so code reading these objects cannot assume fixed counts per
        // group.
        AnimalCompatibility compatibility = new AnimalCompatibility();
        // Rat, Rooster, Pig and Snake each list Ox as a best match in their own methods, so all
        // four best pairs are recorded on both sides.
        compatibility.addBestMatch("Rat");
        compatibility.addBestMatch("Rooster");
        compatibility.addBestMatch("Pig");
        compatibility.addBestMatch("Snake");
        // Names must be spelled exactly as in the New Year table, for example "Goat" and
        // "Rooster", for an animal string taken from a looked-up entry to line up with these
        // lists.
        compatibility.addMatch("Ox");
        compatibility.addMatch("Tiger");
        compatibility.addMatch("Monkey");
        compatibility.addMatch("Dragon");
        compatibility.addMatch("Rabbit");
        // Horse, Goat and Dog each list Ox among their own no-matches, matching these three
        // entries.
        compatibility.addNoMatch("Horse");
        compatibility.addNoMatch("Goat");
        compatibility.addNoMatch("Dog");
        // As with Rat, every one of the twelve names falls into exactly one of Ox's three groups.
        return compatibility;
    }

    /**
     * Gets the tiger compatibility.
     *
     * @return the tiger compatibility
     */
    public static AnimalCompatibility getTigerCompatibility() {
        // Tiger splits the twelve names into 5 best, 6 plain and a single no match; 5 + 6 + 1
        // gives the full twelve.
        AnimalCompatibility compatibility = new AnimalCompatibility();
        // Pig, Dog, Rabbit, Horse and Rooster each list Tiger as a best match, so all five best
        // pairs are mirrored in the partner methods.
        compatibility.addBestMatch("Pig");
        compatibility.addBestMatch("Dog");
        compatibility.addBestMatch("Rabbit");
        compatibility.addBestMatch("Horse");
        compatibility.addBestMatch("Rooster");
        compatibility.addMatch("Goat");
        compatibility.addMatch("Rat");
        compatibility.addMatch("Ox");
        // Tiger itself sits in the plain group, following the same self-placement as every other
        // animal.
        compatibility.addMatch("Tiger");
        compatibility.addMatch("Dragon");
        compatibility.addMatch("Snake");
        // Monkey is Tiger's only no-match, and getMonkeyCompatibility likewise names Tiger as its
        // only no-match.
        compatibility.addNoMatch("Monkey");
        return compatibility;
    }
    
    /**
     * Gets the rabbit compatibility.
     *
     * @return the rabbit compatibility
     */
    public static AnimalCompatibility getRabbitCompatibility() {
        // Rabbit splits the twelve names into 4 best, 6 plain and 2 no matches.
        AnimalCompatibility compatibility = new AnimalCompatibility();
        compatibility.addBestMatch("Pig");
        compatibility.addBestMatch("Dog");
        compatibility.addBestMatch("Tiger");
        // Goat lists Rabbit among its own best matches, completing this pair; Pig, Dog and Tiger,
        // added just above, return the favour in the same way.
        compatibility.addBestMatch("Goat");
        compatibility.addMatch("Snake");
        compatibility.addMatch("Monkey");
        compatibility.addMatch("Ox");
        compatibility.addMatch("Horse");
        compatibility.addMatch("Dragon");
        // Rabbit places itself in the plain group, last of six.
        compatibility.addMatch("Rabbit");
        // Rooster and Rat each put Rabbit in their no-match groups, so both relations read the
        // same from either side.
        compatibility.addNoMatch("Rooster");
        compatibility.addNoMatch("Rat");
        return compatibility;
    }

    /**
     * Gets the horse compatibility.
     *
     * @return the horse compatibility
     */
    public static AnimalCompatibility getHorseCompatibility() {
        // Horse splits the twelve names into 3 best, 7 plain and 2 no matches; 3 + 7 + 2 covers
        // all twelve.
        AnimalCompatibility compatibility = new AnimalCompatibility();
        // Dog, Tiger and Goat each name Horse as a best match in their own methods, so these three
        // pairs are mirrored.
        compatibility.addBestMatch("Dog");
        compatibility.addBestMatch("Tiger");
        compatibility.addBestMatch("Goat");
        compatibility.addMatch("Dragon");
        compatibility.addMatch("Monkey");
        compatibility.addMatch("Rooster");
        compatibility.addMatch("Pig");
        compatibility.addMatch("Rabbit");
        compatibility.addMatch("Snake");
        // Horse lists itself last among its seven plain matches.
        compatibility.addMatch("Horse");
        // Rat and Ox are the two no-matches, and each lists Horse among its own no-matches, so a
        // change here needs the same change in both of those methods.
        compatibility.addNoMatch("Rat");
        compatibility.addNoMatch("Ox");
        return compatibility;
    }
    
    /**
     * Gets the dragon compatibility.
     *
     * @return the dragon compatibility
     */
    public static AnimalCompatibility getDragonCompatibility() {
        // Dragon splits the twelve names into 5 best, 6 plain and 1 no match.
        AnimalCompatibility compatibility = new AnimalCompatibility();
        compatibility.addBestMatch("Rooster");
        compatibility.addBestMatch("Monkey");
        // Rat is a best match here, and Dragon is a best match in getRatCompatibility, so this
        // pair agrees in both directions; Rooster, Monkey, Goat and Snake mirror Dragon the same
        // way.
        compatibility.addBestMatch("Rat");
        compatibility.addBestMatch("Goat");
        compatibility.addBestMatch("Snake");
        compatibility.addMatch("Tiger");
        compatibility.addMatch("Pig");
        compatibility.addMatch("Ox");
        compatibility.addMatch("Rabbit");
        compatibility.addMatch("Horse");
        // Dragon lists itself as a plain match, the last of six.
        compatibility.addMatch("Dragon");
        // Dog is Dragon's single no-match, mirrored by Dragon being one of Dog's two no-matches.
        compatibility.addNoMatch("Dog");
        return compatibility;
    }
    
    /**
     * Gets the snake compatibility.
     *
     * @return the snake compatibility
     */
    public static AnimalCompatibility getSnakeCompatibility() {
        // Snake splits the twelve names into 4 best, 7 plain and 1 no match.
        AnimalCompatibility compatibility = new AnimalCompatibility();
        compatibility.addBestMatch("Rooster");
        compatibility.addBestMatch("Monkey");
        // Ox appears here as a best match, and Ox in turn lists Snake among its four best matches;
        // Rooster, Monkey and Dragon do likewise.
        compatibility.addBestMatch("Ox");
        compatibility.addBestMatch("Dragon");
        compatibility.addMatch("Rabbit");
        compatibility.addMatch("Horse");
        compatibility.addMatch("Tiger");
        compatibility.addMatch("Goat");
        // Snake lists itself among its seven plain matches.
        compatibility.addMatch("Snake");
        compatibility.addMatch("Dog");
        compatibility.addMatch("Rat");
        // Pig is Snake's only no-match, and Snake is Pig's only no-match, so each of these two
        // animals excludes just the other.
        compatibility.addNoMatch("Pig");
        return compatibility;
    }
    
    /**
     * Gets the goat compatibility.
     *
     * @return the goat compatibility
     */
    public static AnimalCompatibility getGoatCompatibility() {
        // Goat splits the twelve names into 4 best, 7 plain and 1 no match.
        AnimalCompatibility compatibility = new AnimalCompatibility();
        // Horse, Rabbit, Pig and Dragon each list Goat as a best match, so all four best pairs
        // here are mirrored.
        compatibility.addBestMatch("Horse");
        compatibility.addBestMatch("Rabbit");
        compatibility.addBestMatch("Pig");
        compatibility.addBestMatch("Dragon");
        compatibility.addMatch("Monkey");
        // Goat lists itself as a plain match, consistent with each animal's self-placement.
        compatibility.addMatch("Goat");
        compatibility.addMatch("Snake");
        compatibility.addMatch("Rooster");
        compatibility.addMatch("Rat");
        compatibility.addMatch("Dog");
        compatibility.addMatch("Tiger");
        // Ox is Goat's only no-match, while Ox lists Goat as one of three no-matches. The pairs
        // are mirrored even though the group sizes on the two sides differ.
        compatibility.addNoMatch("Ox");
        return compatibility;
    }

    /**
     * Gets the monkey compatibility.
     *
     * @return the monkey compatibility
     */
    public static AnimalCompatibility getMonkeyCompatibility() {
        // Monkey has the largest plain group of the twelve methods: 3 best, 8 plain and 1 no
        // match, still twelve names in total.
        AnimalCompatibility compatibility = new AnimalCompatibility();
        // Snake, Rat and Dragon each name Monkey as a best match in their own methods.
        compatibility.addBestMatch("Snake");
        compatibility.addBestMatch("Rat");
        compatibility.addBestMatch("Dragon");
        compatibility.addMatch("Horse");
        compatibility.addMatch("Goat");
        compatibility.addMatch("Ox");
        compatibility.addMatch("Rooster");
        compatibility.addMatch("Pig");
        compatibility.addMatch("Dog");
        // Monkey lists itself among its eight plain matches.
        compatibility.addMatch("Monkey");
        compatibility.addMatch("Rabbit");
        // Tiger is Monkey's only no-match, the mirror of Tiger listing Monkey as its only
        // no-match.
        compatibility.addNoMatch("Tiger");
        return compatibility;
    }

    /**
     * Gets the rooster compatibility.
     *
     * @return the rooster compatibility
     */
    public static AnimalCompatibility getRoosterCompatibility() {
        // Rooster splits the twelve names evenly between 5 best and 5 plain matches, with 2 no
        // matches left over.
        AnimalCompatibility compatibility = new AnimalCompatibility();
        // Tiger, Ox, Dragon, Snake and Pig are the best matches. Each of them lists Rooster as a
        // best match in its own method.
        compatibility.addBestMatch("Tiger");
        compatibility.addBestMatch("Ox");
        compatibility.addBestMatch("Dragon");
        compatibility.addBestMatch("Snake");
        compatibility.addBestMatch("Pig");
        compatibility.addMatch("Dog");
        compatibility.addMatch("Goat");
        compatibility.addMatch("Monkey");
        compatibility.addMatch("Horse");
        // Rooster places itself in the plain group, as every method does for its own animal.
        compatibility.addMatch("Rooster");
        // Rabbit and Rat both list Rooster among their no-matches, so both no-match pairs are
        // mirrored.
        compatibility.addNoMatch("Rabbit");
        compatibility.addNoMatch("Rat");
        return compatibility;
    }
    
    /**
     * Gets the dog compatibility.
     *
     * @return the dog compatibility
     */
    public static AnimalCompatibility getDogCompatibility() {
        // Dog splits the twelve names into 4 best, 6 plain and 2 no matches.
        AnimalCompatibility compatibility = new AnimalCompatibility();
        // Rabbit, Tiger, Horse and Pig each name Dog as a best match, so all four best pairs are
        // recorded on both sides.
        compatibility.addBestMatch("Rabbit");
        compatibility.addBestMatch("Tiger");
        compatibility.addBestMatch("Horse");
        compatibility.addBestMatch("Pig");
        compatibility.addMatch("Rat");
        compatibility.addMatch("Snake");
        // Dog lists itself as a plain match, third of six.
        compatibility.addMatch("Dog");
        compatibility.addMatch("Goat");
        compatibility.addMatch("Monkey");
        compatibility.addMatch("Rooster");
        // Dragon and Ox each put Dog in their own no-match groups. Moving either pair here
        // requires the matching move in that animal's method.
        compatibility.addNoMatch("Dragon");
        compatibility.addNoMatch("Ox");
        return compatibility;
    }
    
    /**
     * Gets the pig compatibility.
     *
     * @return the pig compatibility
     */
    public static AnimalCompatibility getPigCompatibility() {
        // Pig has the largest best group of all twelve methods: 6 best, 5 plain and 1 no match.
        AnimalCompatibility compatibility = new AnimalCompatibility();
        compatibility.addBestMatch("Rabbit");
        compatibility.addBestMatch("Tiger");
        compatibility.addBestMatch("Rooster");
        compatibility.addBestMatch("Goat");
        // Ox and Dog both list Pig as a best match in their own methods, as do Rabbit, Tiger,
        // Rooster and Goat, so all six best pairs are mirrored.
        compatibility.addBestMatch("Ox");
        compatibility.addBestMatch("Dog");
        // Pig lists itself first among its five plain matches.
        compatibility.addMatch("Pig");
        compatibility.addMatch("Monkey");
        compatibility.addMatch("Dragon");
        compatibility.addMatch("Rat");
        compatibility.addMatch("Horse");
        // Snake is Pig's only no-match, mirrored by Snake's single no-match of Pig.
        compatibility.addNoMatch("Snake");
        // Across the twelve methods the groups form one symmetric table: for any two animals A and
        // B, the group holding B in A's method equals the group holding A in B's method. Looking
        // up either side of a pair therefore gives the same answer.
        return compatibility;
    }
}
