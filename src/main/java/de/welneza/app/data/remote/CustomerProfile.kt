/*
 * Holds a customer's email, name, phone and postal address as strings, each of which defaults to
 * empty.
 */
package de.welneza.app.data.remote

data class CustomerProfile(
    val email: String = "",
    val first_name: String = "",
    val last_name: String = "",
    val phone: String = "",
    val street: String = "",
    val postal: String = "",
    val city: String = "",
    val region: String = "",
    val country: String = ""
)
