/*
 * Maps the five Certificate properties to typed query columns looked up by name from the inherited
 * base. A fetcher adds each of those columns to a select chain, and Fields lists the names again.
 * Column kinds follow the method return types: id, name and invalidTime are string columns,
 * createTime is a date-time column, and status is a generic column typed by CertStatusEnum.
 */
package com.easy.query.test.entity.blogtest.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLAnyTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLocalDateTimeTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.blogtest.CertStatusEnum;
import com.easy.query.test.entity.blogtest.Certificate;

public class CertificateProxy extends AbstractProxyEntity<CertificateProxy, Certificate> {
    /**
     * Assigned before TABLE in static initialization order, so it is already set while TABLE is
     * being built.
     */
    private static final Class<Certificate> entityClass = Certificate.class;

    /**
     * One shared proxy made at class load; createTable returns a fresh one for callers that need
     * their own.
     */
    public static final CertificateProxy TABLE = createTable().createEmpty();
    public static CertificateProxy createTable() {
      return new CertificateProxy();
    }

    public SQLStringTypeColumn<CertificateProxy> id() {
        return getStringTypeColumn("id");
    }

    public SQLStringTypeColumn<CertificateProxy> name() {
        return getStringTypeColumn("name");
    }

    public SQLLocalDateTimeTypeColumn<CertificateProxy> createTime() {
        return getLocalDateTimeTypeColumn("createTime");
    }

    /**
     * Typed as a string column, unlike createTime, so callers work with it through the string
     * column methods.
     */
    public SQLStringTypeColumn<CertificateProxy> invalidTime() {
        return getStringTypeColumn("invalidTime");
    }

    /**
     * The raw (Class) cast is what lets Object.class be passed where the base expects the column's
     * value class. The declared return type still carries CertStatusEnum for callers.
     */
    public SQLAnyTypeColumn<CertificateProxy, CertStatusEnum> status() {
        return getAnyTypeColumn("status",(Class) Object.class);
    }


   @Override
   public Class<Certificate> getEntityClass() {
     return entityClass;
   }



    /**
     * Root fetcher for this instance: no predecessor and the empty select expression.
     */
    public CertificateProxyFetcher FETCHER =new CertificateProxyFetcher(this,null,SQLSelectAsExpression.empty);


    public static class CertificateProxyFetcher extends AbstractFetcher<CertificateProxy,Certificate,CertificateProxyFetcher>{

        public CertificateProxyFetcher(CertificateProxy proxy,CertificateProxyFetcher prev,SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev,sqlSelectAsExpression);
        }


       public CertificateProxyFetcher id(){
            return add(getProxy().id());
       }

       public CertificateProxyFetcher name(){
            return add(getProxy().name());
       }

       public CertificateProxyFetcher createTime(){
            return add(getProxy().createTime());
       }

       public CertificateProxyFetcher invalidTime(){
            return add(getProxy().invalidTime());
       }

       /**
        * Adds the enum-typed status column to the chain the same way the string and date-time
        * columns are added.
        */
       public CertificateProxyFetcher status(){
            return add(getProxy().status());
       }

       /**
        * Creates the next fetcher with this one as its predecessor, which keeps chained calls
        * typed as CertificateProxyFetcher.
        */
       @Override
        protected CertificateProxyFetcher createFetcher(CertificateProxy cp, AbstractFetcher<CertificateProxy,Certificate,CertificateProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
                    return new CertificateProxyFetcher(cp, this, sqlSelectExpression);
        }
    }

    /**
     * Constants equal to the literals the column methods pass to the base; the private constructor
     * prevents instances.
     */
    public static final class Fields {
        public static final String id = "id";

        public static final String name = "name";

        public static final String createTime = "createTime";

        public static final String invalidTime = "invalidTime";

        public static final String status = "status";

        private Fields() {}
    }

}
