/*
 * Typed column accessors for the ALLTYPEVO2 type, for building queries over it without raw
 * strings. Each accessor method asks the inherited base class for a column object keyed by a
 * property-name string. The nested fetcher wraps a proxy and chains those same columns, one call
 * per column, into a selection. Fields repeats every name as a string constant. TABLE is one
 * static instance shared by all callers, while createTable makes a fresh proxy on each call.
 */
package com.easy.query.test.h2.vo.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLBigDecimalTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLBooleanTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLByteTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLDateTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLDoubleTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLFloatTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLongTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLShortTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLUUIDTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLUtilDateTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.h2.vo.ALLTYPEVO2;

/**
 * The self type as the first type argument lets every accessor return a column typed to this
 * proxy, so calls on that column stay tied to ALLTYPEVO2.
 */
public class ALLTYPEVO2Proxy extends AbstractProxyEntity<ALLTYPEVO2Proxy, ALLTYPEVO2> {
    /**
     * Held statically so that every proxy instance reports the same entity class from
     * getEntityClass.
     */
    private static final Class<ALLTYPEVO2> entityClass = ALLTYPEVO2.class;
    /**
     * Built once at class load by calling createEmpty on a proxy from createTable; being static
     * and final, every caller that reads TABLE shares this single object.
     */
    public static final ALLTYPEVO2Proxy TABLE = createTable().createEmpty();

    /**
     * Returns a new proxy on each call, so code that must not share state with TABLE can take its
     * own instance here.
     */
    public static ALLTYPEVO2Proxy createTable() {
        return new ALLTYPEVO2Proxy();
    }



    /**
     * The string passed here must match the property name, and it equals Fields.id; renaming the
     * property means changing this literal, the Fields constant and the fetcher method together.
     */
    public SQLStringTypeColumn<ALLTYPEVO2Proxy> id() {
        return getStringTypeColumn("id");
    }
    /**
     * Each accessor below follows the same pattern: the getter chosen sets the column's value
     * type, here BigDecimal, and the literal names the property.
     */
    public SQLBigDecimalTypeColumn<ALLTYPEVO2Proxy> numberDecimal() {
        return getBigDecimalTypeColumn("numberDecimal");
    }
    public SQLFloatTypeColumn<ALLTYPEVO2Proxy> numberFloat() {
        return getFloatTypeColumn("numberFloat");
    }
    public SQLDoubleTypeColumn<ALLTYPEVO2Proxy> numberDouble() {
        return getDoubleTypeColumn("numberDouble");
    }
    public SQLShortTypeColumn<ALLTYPEVO2Proxy> numberShort() {
        return getShortTypeColumn("numberShort");
    }
    public SQLIntegerTypeColumn<ALLTYPEVO2Proxy> numberInteger() {
        return getIntegerTypeColumn("numberInteger");
    }
    public SQLLongTypeColumn<ALLTYPEVO2Proxy> numberLong() {
        return getLongTypeColumn("numberLong");
    }
    public SQLByteTypeColumn<ALLTYPEVO2Proxy> numberByte() {
        return getByteTypeColumn("numberByte");
    }
    /**
     * The next three accessors cover the java.time types: date with time, date only and time only.
     */
    public SQLLocalDateTimeTypeColumn<ALLTYPEVO2Proxy> timeLocalDateTime() {
        return getLocalDateTimeTypeColumn("timeLocalDateTime");
    }
    public SQLLocalDateTypeColumn<ALLTYPEVO2Proxy> timeLocalDate() {
        return getLocalDateTypeColumn("timeLocalDate");
    }
    public SQLLocalTimeTypeColumn<ALLTYPEVO2Proxy> timeLocalTime() {
        return getLocalTimeTypeColumn("timeLocalTime");
    }
    /**
     * onlyDate, sqlDate and onlyTime use three different column types (util date, SQL date and SQL
     * time), so the property's Java type decides which getter applies.
     */
    public SQLUtilDateTypeColumn<ALLTYPEVO2Proxy> onlyDate() {
        return getUtilDateTypeColumn("onlyDate");
    }
    public SQLDateTypeColumn<ALLTYPEVO2Proxy> sqlDate() {
        return getSQLDateTypeColumn("sqlDate");
    }
    public SQLTimeTypeColumn<ALLTYPEVO2Proxy> onlyTime() {
        return getTimeTypeColumn("onlyTime");
    }
    public SQLBooleanTypeColumn<ALLTYPEVO2Proxy> enable() {
        return getBooleanTypeColumn("enable");
    }
    public SQLStringTypeColumn<ALLTYPEVO2Proxy> value() {
        return getStringTypeColumn("value");
    }
    /**
     * Uses the UUID column type, unlike id and value, which are plain string columns.
     */
    public SQLUUIDTypeColumn<ALLTYPEVO2Proxy> uid() {
        return getUUIDTypeColumn("uid");
    }
    /**
     * Uses the same float column type as numberFloat; only the name string tells the two columns
     * apart, and the same holds for the other Basic accessors below.
     */
    public SQLFloatTypeColumn<ALLTYPEVO2Proxy> numberFloatBasic() {
        return getFloatTypeColumn("numberFloatBasic");
    }
    public SQLDoubleTypeColumn<ALLTYPEVO2Proxy> numberDoubleBasic() {
        return getDoubleTypeColumn("numberDoubleBasic");
    }
    public SQLShortTypeColumn<ALLTYPEVO2Proxy> numberShortBasic() {
        return getShortTypeColumn("numberShortBasic");
    }
    public SQLIntegerTypeColumn<ALLTYPEVO2Proxy> numberIntegerBasic() {
        return getIntegerTypeColumn("numberIntegerBasic");
    }
    public SQLLongTypeColumn<ALLTYPEVO2Proxy> numberLongBasic() {
        return getLongTypeColumn("numberLongBasic");
    }
    public SQLByteTypeColumn<ALLTYPEVO2Proxy> numberByteBasic() {
        return getByteTypeColumn("numberByteBasic");
    }
    public SQLBooleanTypeColumn<ALLTYPEVO2Proxy> enableBasic() {
        return getBooleanTypeColumn("enableBasic");
    }
    /**
     * A separate boolean column with its own name; it is not an alias of enableBasic.
     */
    public SQLBooleanTypeColumn<ALLTYPEVO2Proxy> enableBasic1() {
        return getBooleanTypeColumn("enableBasic1");
    }


    /**
     * Returns the static field rather than calling getClass, so the answer is the entity type
     * ALLTYPEVO2, not this proxy class.
     */
    @Override
    public Class<ALLTYPEVO2> getEntityClass() {
        return entityClass;
    }

    /**
     * An instance field, not static, so each proxy has its own fetcher bound to this. A null
     * previous link and the empty select expression mark the start of a chain.
     */
    public  ALLTYPEVO2ProxyFetcher FETCHER = new ALLTYPEVO2ProxyFetcher(this,null,SQLSelectAsExpression.empty);

    /**
     * Fetcher whose methods each add one column of the wrapped proxy; the third type argument is
     * its own type, so every call returns this fetcher type for chaining.
     */
    public static class ALLTYPEVO2ProxyFetcher extends AbstractFetcher<ALLTYPEVO2Proxy, ALLTYPEVO2, ALLTYPEVO2ProxyFetcher>{

        /**
         * proxy supplies the columns, prev links to the fetcher this one was chained from (null at
         * the start), and sqlSelectAsExpression is passed on to the base class unchanged.
         */
        public ALLTYPEVO2ProxyFetcher(ALLTYPEVO2Proxy proxy, ALLTYPEVO2ProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }


        /**
         * Takes the column from the wrapped proxy and returns what add returns, so calls chain:
         * for FETCHER.id().uid(), id passes the id column to add, and uid is then called on the
         * fetcher add returned.
         */
        public ALLTYPEVO2ProxyFetcher id(){
            return  add(getProxy().id());
        }
        /**
         * Like id, each method below hands one accessor's column to add, so the fetcher and proxy
         * accessors must list the same names.
         */
        public ALLTYPEVO2ProxyFetcher numberDecimal(){
            return  add(getProxy().numberDecimal());
        }
        public ALLTYPEVO2ProxyFetcher numberFloat(){
            return  add(getProxy().numberFloat());
        }
        public ALLTYPEVO2ProxyFetcher numberDouble(){
            return  add(getProxy().numberDouble());
        }
        public ALLTYPEVO2ProxyFetcher numberShort(){
            return  add(getProxy().numberShort());
        }
        public ALLTYPEVO2ProxyFetcher numberInteger(){
            return  add(getProxy().numberInteger());
        }
        public ALLTYPEVO2ProxyFetcher numberLong(){
            return  add(getProxy().numberLong());
        }
        public ALLTYPEVO2ProxyFetcher numberByte(){
            return  add(getProxy().numberByte());
        }
        public ALLTYPEVO2ProxyFetcher timeLocalDateTime(){
            return  add(getProxy().timeLocalDateTime());
        }
        public ALLTYPEVO2ProxyFetcher timeLocalDate(){
            return  add(getProxy().timeLocalDate());
        }
        public ALLTYPEVO2ProxyFetcher timeLocalTime(){
            return  add(getProxy().timeLocalTime());
        }
        public ALLTYPEVO2ProxyFetcher onlyDate(){
            return  add(getProxy().onlyDate());
        }
        public ALLTYPEVO2ProxyFetcher sqlDate(){
            return  add(getProxy().sqlDate());
        }
        public ALLTYPEVO2ProxyFetcher onlyTime(){
            return  add(getProxy().onlyTime());
        }
        public ALLTYPEVO2ProxyFetcher enable(){
            return  add(getProxy().enable());
        }
        public ALLTYPEVO2ProxyFetcher value(){
            return  add(getProxy().value());
        }
        public ALLTYPEVO2ProxyFetcher uid(){
            return  add(getProxy().uid());
        }
        public ALLTYPEVO2ProxyFetcher numberFloatBasic(){
            return  add(getProxy().numberFloatBasic());
        }
        public ALLTYPEVO2ProxyFetcher numberDoubleBasic(){
            return  add(getProxy().numberDoubleBasic());
        }
        public ALLTYPEVO2ProxyFetcher numberShortBasic(){
            return  add(getProxy().numberShortBasic());
        }
        public ALLTYPEVO2ProxyFetcher numberIntegerBasic(){
            return  add(getProxy().numberIntegerBasic());
        }
        public ALLTYPEVO2ProxyFetcher numberLongBasic(){
            return  add(getProxy().numberLongBasic());
        }
        public ALLTYPEVO2ProxyFetcher numberByteBasic(){
            return  add(getProxy().numberByteBasic());
        }
        public ALLTYPEVO2ProxyFetcher enableBasic(){
            return  add(getProxy().enableBasic());
        }
        public ALLTYPEVO2ProxyFetcher enableBasic1(){
            return  add(getProxy().enableBasic1());
        }
        /**
         * Passes this, not the prev argument, as the new fetcher's previous link, so each new
         * fetcher points back to the one the call was made on; cp becomes its proxy.
         */
        @Override
        protected ALLTYPEVO2ProxyFetcher createFetcher(ALLTYPEVO2Proxy cp, AbstractFetcher<ALLTYPEVO2Proxy, ALLTYPEVO2, ALLTYPEVO2ProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new ALLTYPEVO2ProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    /**
     * String constants equal to the literals used by the accessors, for code that refers to
     * properties by name; each value must stay in step with its accessor.
     */
    public static final class Fields{
        public static final java.lang.String id = "id";
        public static final java.lang.String numberDecimal = "numberDecimal";
        public static final java.lang.String numberFloat = "numberFloat";
        public static final java.lang.String numberDouble = "numberDouble";
        public static final java.lang.String numberShort = "numberShort";
        public static final java.lang.String numberInteger = "numberInteger";
        public static final java.lang.String numberLong = "numberLong";
        public static final java.lang.String numberByte = "numberByte";
        public static final java.lang.String timeLocalDateTime = "timeLocalDateTime";
        public static final java.lang.String timeLocalDate = "timeLocalDate";
        public static final java.lang.String timeLocalTime = "timeLocalTime";
        public static final java.lang.String onlyDate = "onlyDate";
        public static final java.lang.String sqlDate = "sqlDate";
        public static final java.lang.String onlyTime = "onlyTime";
        public static final java.lang.String enable = "enable";
        public static final java.lang.String value = "value";
        public static final java.lang.String uid = "uid";
        public static final java.lang.String numberFloatBasic = "numberFloatBasic";
        public static final java.lang.String numberDoubleBasic = "numberDoubleBasic";
        public static final java.lang.String numberShortBasic = "numberShortBasic";
        public static final java.lang.String numberIntegerBasic = "numberIntegerBasic";
        public static final java.lang.String numberLongBasic = "numberLongBasic";
        public static final java.lang.String numberByteBasic = "numberByteBasic";
        public static final java.lang.String enableBasic = "enableBasic";
        public static final java.lang.String enableBasic1 = "enableBasic1";

    /**
     * Private so the class serves only as a holder of constants and cannot be instantiated.
     */
    private Fields() {}
    }
}
