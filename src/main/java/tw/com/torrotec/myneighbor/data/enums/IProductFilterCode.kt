/*
 * Lets filter enums share one code property.
 */
package tw.com.torrotec.myneighbor.data.enums

/**
 * A product list filter sent to the server as its code (HomeSearchData.listFilterCode).
 */
interface IProductFilterCode {
    val code: String
}
