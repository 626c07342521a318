/*
 * Provides typed column handles for the ALLTYPEVO1 view object, a fetcher that builds a chain of
 * selected columns, and string constants for its property names. Each column accessor asks the
 * AbstractProxyEntity base for a column of a fixed type, keyed by the property's name as a string.
 * Each fetcher method takes the matching column from its proxy and passes it to the base class's
 * add. A shared TABLE instance is built once, when the class loads, from createTable() followed by
 * createEmpty(). The Fields class repeats the same property names as compile-time constants.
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
import com.easy.query.test.h2.vo.ALLTYPEVO1;

public class ALLTYPEVO1Proxy extends AbstractProxyEntity<ALLTYPEVO1Proxy, ALLTYPEVO1>{

    /**
     * Returned by getEntityClass, so it must stay ALLTYPEVO1 to match the second type argument
     * given to AbstractProxyEntity.
     */
    private static final Class<ALLTYPEVO1> entityClass = ALLTYPEVO1.class;

    /**
     * Being static final, this one instance is created when the class loads and is shared by every
     * caller that uses TABLE.
     */
    public static final ALLTYPEVO1Proxy TABLE = createTable().createEmpty();

    /**
     * Each call returns a separate new proxy, and TABLE is derived from one such instance.
     */
    public static ALLTYPEVO1Proxy createTable(){
        return new ALLTYPEVO1Proxy();
    }


    /**
     * Columns are found by property name, so this literal must stay equal to Fields.id and to the
     * ALLTYPEVO1 property; nothing in this code checks the two against each other.
     */
    public SQLStringTypeColumn<ALLTYPEVO1Proxy> id(){
        return getStringTypeColumn("id");
    }

    /**
     * The column is typed by this proxy class, so expressions built from the column carry the
     * proxy type with them.
     */
    public SQLBigDecimalTypeColumn<ALLTYPEVO1Proxy> numberDecimal(){
        return getBigDecimalTypeColumn("numberDecimal");
    }

    public SQLFloatTypeColumn<ALLTYPEVO1Proxy> numberFloat(){
        return getFloatTypeColumn("numberFloat");
    }

    public SQLDoubleTypeColumn<ALLTYPEVO1Proxy> numberDouble(){
        return getDoubleTypeColumn("numberDouble");
    }

    public SQLShortTypeColumn<ALLTYPEVO1Proxy> numberShort(){
        return getShortTypeColumn("numberShort");
    }

    public SQLIntegerTypeColumn<ALLTYPEVO1Proxy> numberInteger(){
        return getIntegerTypeColumn("numberInteger");
    }

    public SQLLongTypeColumn<ALLTYPEVO1Proxy> numberLong(){
        return getLongTypeColumn("numberLong");
    }

    public SQLByteTypeColumn<ALLTYPEVO1Proxy> numberByte(){
        return getByteTypeColumn("numberByte");
    }

    /**
     * The three java.time properties each use their own column class, so the accessor has to match
     * the declared Java type of the property.
     */
    public SQLLocalDateTimeTypeColumn<ALLTYPEVO1Proxy> timeLocalDateTime(){
        return getLocalDateTimeTypeColumn("timeLocalDateTime");
    }

    public SQLLocalDateTypeColumn<ALLTYPEVO1Proxy> timeLocalDate(){
        return getLocalDateTypeColumn("timeLocalDate");
    }

    public SQLLocalTimeTypeColumn<ALLTYPEVO1Proxy> timeLocalTime(){
        return getLocalTimeTypeColumn("timeLocalTime");
    }

    /**
     * java.util.Date, java.sql.Date and java.sql.Time each get their own column class, so renaming
     * or retyping one of these properties means changing the accessor too.
     */
    public SQLUtilDateTypeColumn<ALLTYPEVO1Proxy> onlyDate(){
        return getUtilDateTypeColumn("onlyDate");
    }

    public SQLDateTypeColumn<ALLTYPEVO1Proxy> sqlDate(){
        return getSQLDateTypeColumn("sqlDate");
    }

    public SQLTimeTypeColumn<ALLTYPEVO1Proxy> onlyTime(){
        return getTimeTypeColumn("onlyTime");
    }

    public SQLBooleanTypeColumn<ALLTYPEVO1Proxy> enable(){
        return getBooleanTypeColumn("enable");
    }

    public SQLStringTypeColumn<ALLTYPEVO1Proxy> value(){
        return getStringTypeColumn("value");
    }

    /**
     * UUID values get their own column type and do not share the string column used by id and
     * value.
     */
    public SQLUUIDTypeColumn<ALLTYPEVO1Proxy> uid(){
        return getUUIDTypeColumn("uid");
    }

    /**
     * The *Basic accessors use the same column classes as their counterparts above, so this proxy
     * handles both groups the same way.
     */
    public SQLFloatTypeColumn<ALLTYPEVO1Proxy> numberFloatBasic(){
        return getFloatTypeColumn("numberFloatBasic");
    }

    public SQLDoubleTypeColumn<ALLTYPEVO1Proxy> numberDoubleBasic(){
        return getDoubleTypeColumn("numberDoubleBasic");
    }

    public SQLShortTypeColumn<ALLTYPEVO1Proxy> numberShortBasic(){
        return getShortTypeColumn("numberShortBasic");
    }

    public SQLIntegerTypeColumn<ALLTYPEVO1Proxy> numberIntegerBasic(){
        return getIntegerTypeColumn("numberIntegerBasic");
    }

    public SQLLongTypeColumn<ALLTYPEVO1Proxy> numberLongBasic(){
        return getLongTypeColumn("numberLongBasic");
    }

    public SQLByteTypeColumn<ALLTYPEVO1Proxy> numberByteBasic(){
        return getByteTypeColumn("numberByteBasic");
    }

    public SQLBooleanTypeColumn<ALLTYPEVO1Proxy> enableBasic(){
        return getBooleanTypeColumn("enableBasic");
    }

    /**
     * Hands the base class the entity type held in the static field.
     */
    @Override
    public Class<ALLTYPEVO1> getEntityClass() {
        return entityClass;
    }


    /**
     * This is an instance field, so each proxy, TABLE included, gets its own fetcher; the null
     * passed as prev marks the start of a chain.
     */
    public ALLTYPEVO1ProxyFetcher FETCHER = new ALLTYPEVO1ProxyFetcher(this, null, SQLSelectAsExpression.empty);

    /**
     * Fetcher methods return the fetcher type itself, so selections can be chained, for example
     * FETCHER.id().value().uid().
     */
    public static class ALLTYPEVO1ProxyFetcher extends AbstractFetcher<ALLTYPEVO1Proxy, ALLTYPEVO1, ALLTYPEVO1ProxyFetcher> {

        /**
         * The arguments go unchanged to AbstractFetcher: the proxy that columns are read from, the
         * previous link or null, and the select expression.
         */
        public ALLTYPEVO1ProxyFetcher(ALLTYPEVO1Proxy proxy, ALLTYPEVO1ProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        /**
         * Reads the column through getProxy() and returns whatever add gives back, so the column
         * type comes from the proxy accessor of the same name.
         */
        public ALLTYPEVO1ProxyFetcher id(){
            return add(getProxy().id());
        }

        public ALLTYPEVO1ProxyFetcher numberDecimal(){
            return add(getProxy().numberDecimal());
        }

        public ALLTYPEVO1ProxyFetcher numberFloat(){
            return add(getProxy().numberFloat());
        }

        public ALLTYPEVO1ProxyFetcher numberDouble(){
            return add(getProxy().numberDouble());
        }

        public ALLTYPEVO1ProxyFetcher numberShort(){
            return add(getProxy().numberShort());
        }

        public ALLTYPEVO1ProxyFetcher numberInteger(){
            return add(getProxy().numberInteger());
        }

        public ALLTYPEVO1ProxyFetcher numberLong(){
            return add(getProxy().numberLong());
        }

        public ALLTYPEVO1ProxyFetcher numberByte(){
            return add(getProxy().numberByte());
        }

        /**
         * A field that is added here must also have a proxy accessor, since each fetcher method
         * only hands on that accessor's column.
         */
        public ALLTYPEVO1ProxyFetcher timeLocalDateTime(){
            return add(getProxy().timeLocalDateTime());
        }

        public ALLTYPEVO1ProxyFetcher timeLocalDate(){
            return add(getProxy().timeLocalDate());
        }

        public ALLTYPEVO1ProxyFetcher timeLocalTime(){
            return add(getProxy().timeLocalTime());
        }

        public ALLTYPEVO1ProxyFetcher onlyDate(){
            return add(getProxy().onlyDate());
        }

        public ALLTYPEVO1ProxyFetcher sqlDate(){
            return add(getProxy().sqlDate());
        }

        public ALLTYPEVO1ProxyFetcher onlyTime(){
            return add(getProxy().onlyTime());
        }

        public ALLTYPEVO1ProxyFetcher enable(){
            return add(getProxy().enable());
        }

        public ALLTYPEVO1ProxyFetcher value(){
            return add(getProxy().value());
        }

        public ALLTYPEVO1ProxyFetcher uid(){
            return add(getProxy().uid());
        }

        /**
         * These delegate to the *Basic proxy accessors, so they add columns that are separate from
         * numberFloat and the other wrapper columns.
         */
        public ALLTYPEVO1ProxyFetcher numberFloatBasic(){
            return add(getProxy().numberFloatBasic());
        }

        public ALLTYPEVO1ProxyFetcher numberDoubleBasic(){
            return add(getProxy().numberDoubleBasic());
        }

        public ALLTYPEVO1ProxyFetcher numberShortBasic(){
            return add(getProxy().numberShortBasic());
        }

        public ALLTYPEVO1ProxyFetcher numberIntegerBasic(){
            return add(getProxy().numberIntegerBasic());
        }

        public ALLTYPEVO1ProxyFetcher numberLongBasic(){
            return add(getProxy().numberLongBasic());
        }

        public ALLTYPEVO1ProxyFetcher numberByteBasic(){
            return add(getProxy().numberByteBasic());
        }

        /**
         * Like every other fetcher method, this one keeps no state of its own; all the chaining is
         * done inside add.
         */
        public ALLTYPEVO1ProxyFetcher enableBasic(){
            return add(getProxy().enableBasic());
        }


        /**
         * Overridden so that any fetcher the base class builds is this subclass and keeps its
         * typed methods; the prev argument is not used, and this is passed as the predecessor
         * instead.
         */
        @Override
        protected ALLTYPEVO1ProxyFetcher createFetcher(ALLTYPEVO1Proxy cp, AbstractFetcher<ALLTYPEVO1Proxy, ALLTYPEVO1, ALLTYPEVO1ProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // Passing this means the new fetcher is always linked to the one that created it,
            // whatever value prev holds.
            return new ALLTYPEVO1ProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    /**
     * ALLTYPEVO1
     */
    public static final class Fields {

        /**
         * Each constant equals the literal used by the matching column accessor, so a property
         * rename has to update both places.
         */
        public static final String id = "id";
        public static final String numberDecimal = "numberDecimal";
        public static final String numberFloat = "numberFloat";
        public static final String numberDouble = "numberDouble";
        public static final String numberShort = "numberShort";
        public static final String numberInteger = "numberInteger";
        public static final String numberLong = "numberLong";
        public static final String numberByte = "numberByte";

        /**
         * 时间类型
         */
        public static final String timeLocalDateTime = "timeLocalDateTime";
        public static final String timeLocalDate = "timeLocalDate";
        public static final String timeLocalTime = "timeLocalTime";

        public static final String onlyDate = "onlyDate";
        public static final String sqlDate = "sqlDate";
        public static final String onlyTime = "onlyTime";

        /**
         * boolean属性字段
         */
        public static final String enable = "enable";
        /**
         * Unlike enable above it, value is a string property, as the SQLStringTypeColumn returned
         * by value() shows.
         */
        public static final String value = "value";

        public static final String uid = "uid";

        /**
         * These names line up with the *Basic accessors, so there is one constant for each column
         * method of the proxy.
         */
        public static final String numberFloatBasic = "numberFloatBasic";
        public static final String numberDoubleBasic = "numberDoubleBasic";
        public static final String numberShortBasic = "numberShortBasic";
        public static final String numberIntegerBasic = "numberIntegerBasic";
        public static final String numberLongBasic = "numberLongBasic";
        public static final String numberByteBasic = "numberByteBasic";
        public static final String enableBasic = "enableBasic";

        /**
         * A private constructor so the holder is never instantiated, leaving only its static
         * constants.
         */
        private Fields() {
        }
    }
}
