/*
 * Value class with no table of its own. City embeds it under country_, so renaming a field here
 * renames a column in the City table.
 */
package com.syvevel.moskva.viewobject;



/**
 * A country, embedded in City with the country_ prefix.
 */
public class Country {

    public String country_id;

    public String country_name;

    public String status;

    public String added_date;

    public Country(String country_id,
            String country_name,
            String status,
            String added_date) {
        this.country_id = country_id;
        this.country_name = country_name;
        this.status = status;
        this.added_date = added_date;
    }
}
