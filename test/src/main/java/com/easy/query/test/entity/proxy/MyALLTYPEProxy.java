/*
 * Typed query proxy for MyALLTYPE with one column for each value kind the entity uses: string,
 * BigDecimal, Integer, Boolean and LocalDateTime. Each accessor calls the inherited getter that
 * matches its property's type and passes it the name from the nested Fields class. The nested
 * fetcher chains those same columns through add. The static TABLE and the per-instance FETCHER are
 * built as in the other proxies here.
 */
package com.easy.query.test.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLBigDecimalTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLBooleanTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.MyALLTYPE;

public class MyALLTYPEProxy extends AbstractProxyEntity<MyALLTYPEProxy, MyALLTYPE> {

    /**
     * Set before TABLE in textual static order, so it already holds the class while TABLE is
     * constructed.
     */
    private static final Class<MyALLTYPE> entityClass = MyALLTYPE.class;
    /**
     * Shared static proxy, made from a fresh instance by the inherited createEmpty.
     */
    public static final MyALLTYPEProxy TABLE = createTable().createEmpty();
    public static MyALLTYPEProxy createTable(){
        return new MyALLTYPEProxy();
    }

    public SQLStringTypeColumn<MyALLTYPEProxy> id(){ return getStringTypeColumn(Fields.id);}
    /**
     * The getter fixes the column type: isNumberDecimal goes through the BigDecimal getter, so
     * callers receive a BigDecimal-typed column.
     */
    public SQLBigDecimalTypeColumn<MyALLTYPEProxy> isNumberDecimal(){ return getBigDecimalTypeColumn(Fields.isNumberDecimal);}
    public SQLIntegerTypeColumn<MyALLTYPEProxy> isNumberInteger(){ return getIntegerTypeColumn(Fields.isNumberInteger);}
    public SQLBooleanTypeColumn<MyALLTYPEProxy> isEnable(){ return getBooleanTypeColumn(Fields.isEnable);}
    /**
     * isNumberInteger and isNumberIntegerBasic both map to Integer columns, and isEnable and
     * isEnableBasic both map to Boolean, each under its own name.
     */
    public SQLIntegerTypeColumn<MyALLTYPEProxy> isNumberIntegerBasic(){ return getIntegerTypeColumn(Fields.isNumberIntegerBasic);}
    public SQLBooleanTypeColumn<MyALLTYPEProxy> isEnableBasic(){ return getBooleanTypeColumn(Fields.isEnableBasic);}
    /**
     * Despite the is prefix, isTimeLocalDateTime and isValue are not boolean columns; the getter
     * used sets each type, not the name.
     */
    public SQLLocalDateTimeTypeColumn<MyALLTYPEProxy> isTimeLocalDateTime(){ return getLocalDateTimeTypeColumn(Fields.isTimeLocalDateTime);}
    public SQLStringTypeColumn<MyALLTYPEProxy> isValue(){ return getStringTypeColumn(Fields.isValue);}

    @Override
    public Class<MyALLTYPE> getEntityClass() {
        return entityClass;
    }

    /**
     * Each constant's value equals the property name it stands for, for example isValue holds
     * "isValue".
     */
    public static final class Fields {
        public static final String id ="id";
        public static final String isNumberDecimal ="isNumberDecimal";
        public static final String isNumberInteger ="isNumberInteger";
        public static final String isEnable ="isEnable";
        public static final String isNumberIntegerBasic ="isNumberIntegerBasic";
        public static final String isEnableBasic ="isEnableBasic";
        public static final String isTimeLocalDateTime ="isTimeLocalDateTime";
        public static final String isValue ="isValue";

        private Fields(){}
    }
    /**
     * Per-instance fetcher bound to this proxy, with null as its previous link and the empty
     * select expression.
     */
    public MyALLTYPEProxyFetcher FETCHER = new MyALLTYPEProxyFetcher(this, null, SQLSelectAsExpression.empty);

    public static class MyALLTYPEProxyFetcher extends AbstractFetcher<MyALLTYPEProxy, MyALLTYPE, MyALLTYPEProxyFetcher> {
        public MyALLTYPEProxyFetcher(MyALLTYPEProxy proxy, MyALLTYPEProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        /**
         * Each fetcher method takes the same-named column from the bound proxy and returns the
         * result of add, so the calls can be chained.
         */
        public MyALLTYPEProxyFetcher id() {
            return add(getProxy().id());
        }
        public MyALLTYPEProxyFetcher isNumberDecimal() {
            return add(getProxy().isNumberDecimal());
        }
        public MyALLTYPEProxyFetcher isNumberInteger() {
            return add(getProxy().isNumberInteger());
        }
        public MyALLTYPEProxyFetcher isEnable() {
            return add(getProxy().isEnable());
        }
        public MyALLTYPEProxyFetcher isNumberIntegerBasic() {
            return add(getProxy().isNumberIntegerBasic());
        }
        public MyALLTYPEProxyFetcher isEnableBasic() {
            return add(getProxy().isEnableBasic());
        }
        public MyALLTYPEProxyFetcher isTimeLocalDateTime() {
            return add(getProxy().isTimeLocalDateTime());
        }
        public MyALLTYPEProxyFetcher isValue() {
            return add(getProxy().isValue());
        }

        /**
         * Makes the next link in a chain with the given proxy and select expression, recording
         * this fetcher as the predecessor.
         */
        @Override
        protected MyALLTYPEProxyFetcher createFetcher(MyALLTYPEProxy cp, AbstractFetcher<MyALLTYPEProxy, MyALLTYPE, MyALLTYPEProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new MyALLTYPEProxyFetcher(cp, this, sqlSelectExpression);
        }
    }
}
