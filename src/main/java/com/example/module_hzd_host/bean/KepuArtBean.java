/*
 * Gson fills each public field from the JSON key of the same name, so renaming a field leaves it
 * null or zero.
 */
package com.example.module_hzd_host.bean;

import java.util.List;

/**
 * Answer of the article API: {"code":200,"data":{"data_list":[...]}}, read with Gson.
 */
public class KepuArtBean {

    public int code;

    public DataDTO data;

    public static class DataDTO {

        public List<DataListDTO> data_list;

        public static class DataListDTO {
            public String title;
            public String cover;
            public String article_link;
            public String keyword;
        }
    }
}
