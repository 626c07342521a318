/*
 * Typed query proxy for the student-address entity. Each column accessor passes a property name to
 * the base class and gets back a column object typed to this proxy, so query code can name id,
 * studentId and address without raw strings. schoolStudent returns a navigation proxy for the
 * linked student. A nested fetcher chains column picks, and each step hands one of this proxy's
 * columns to add.
 */
package com.easy.query.test.entity.school.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;
import com.easy.query.test.entity.school.SchoolStudentAddress;

/**
 * 学生地址表
 */
public class SchoolStudentAddressProxy extends AbstractProxyEntity<SchoolStudentAddressProxy, SchoolStudentAddress> {
    
	/**
	 * Cached class object that getEntityClass returns, so every instance reports the same entity
	 * type.
	 */
	private static final Class<SchoolStudentAddress> entityClass = SchoolStudentAddress.class;
	/**
	 * Shared instance built once at class load: createTable makes a fresh proxy and createEmpty is
	 * then applied to it. Callers that want their own instance use createTable instead.
	 */
	public static final SchoolStudentAddressProxy TABLE = createTable().createEmpty();
    
	public static SchoolStudentAddressProxy createTable() {
		return new SchoolStudentAddressProxy();
	} 
    
    /**
     * {@link SchoolStudentAddress#getId}
     */
    public SQLStringTypeColumn<SchoolStudentAddressProxy> id() {
		return getStringTypeColumn("id");
	}

    /**
     * {@link SchoolStudentAddress#getStudentId}
     */
    public SQLStringTypeColumn<SchoolStudentAddressProxy> studentId() {
		return getStringTypeColumn("studentId");
	}

    /**
     * {@link SchoolStudentAddress#getAddress}
     */
    public SQLStringTypeColumn<SchoolStudentAddressProxy> address() {
		return getStringTypeColumn("address");
	}

    /**
     * {@link SchoolStudentAddress#getSchoolStudent}
     */
    public SchoolStudentProxy schoolStudent() {
		// A new SchoolStudentProxy is built on each call and passed with the property name, so the
		// base class can bind it as the navigation target.
		return getNavigate("schoolStudent",new SchoolStudentProxy());
	}

	@Override
	public Class<SchoolStudentAddress> getEntityClass() {
		return entityClass;
	}
	/**
	 * Per-instance starting fetcher: it points back at this proxy, has no predecessor and begins
	 * with the empty select expression.
	 */
	public SchoolStudentAddressProxyFetcher FETCHER=new SchoolStudentAddressProxyFetcher(this, null, SQLSelectAsExpression.empty);

   public static  class SchoolStudentAddressProxyFetcher extends AbstractFetcher<SchoolStudentAddressProxy,SchoolStudentAddress,SchoolStudentAddressProxyFetcher>{
		public SchoolStudentAddressProxyFetcher(SchoolStudentAddressProxy cp,SchoolStudentAddressProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
			super(cp,prev,sqlSelectAsExpression);
		}
		public SchoolStudentAddressProxyFetcher id(){
            return  add(getProxy().id());
        }

        public SchoolStudentAddressProxyFetcher studentId(){
            return  add(getProxy().studentId());
        }

        public SchoolStudentAddressProxyFetcher address(){
            return  add(getProxy().address());
        }

		@Override
		protected SchoolStudentAddressProxyFetcher createFetcher(SchoolStudentAddressProxy cp,AbstractFetcher<SchoolStudentAddressProxy,SchoolStudentAddress,SchoolStudentAddressProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
			// The new fetcher records this fetcher as its predecessor, so the steps are linked in
			// call order.
			return new SchoolStudentAddressProxyFetcher(cp,this,sqlSelectExpression);
		}
	}
}
