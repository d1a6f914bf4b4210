package com.brimevex.carrental.api.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a paged list from the server: page number (from 1), page size, total rows, page
 * count, the rows and whether a next page exists. The paged endpoints answer in one of two
 * shapes, {pageNum, pageSize, total, pages, list, hasNextPage} or {current, size, total, pages,
 * records}; both fill the same fields. The accessor pairs (getList/getItems/getRecords,
 * getTotal/getCount, getPageNum/getPageNo/getCurrent, hasNextPage/hasNext/hasMore) read the same
 * values under the names the list screens use.
 */
public class Page<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Any of the three keys fills pageNum. Pages count from 1, so 0 means the answer carried no
     * page number.
     */
    @SerializedName(value = "pageNum", alternate = {"current", "pageNo"})
    private int pageNum;
    @SerializedName(value = "pageSize", alternate = {"size"})
    private int pageSize;
    private int total;
    private int pages;
    @SerializedName(value = "list", alternate = {"records", "items"})
    private List<T> list;
    /**
     * Read only from the hasNextPage key and never derived from pageNum and pages. An answer
     * without the key gives false whatever pages says.
     */
    private boolean hasNextPage;

    public Page() {
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageNo() {
        return pageNum;
    }

    public void setPageNo(int pageNo) {
        this.pageNum = pageNo;
    }

    public int getCurrent() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotal() {
        return total;
    }

    public int getCount() {
        return total;
    }

    public int getPages() {
        return pages;
    }

    public List<T> getList() {
        return list;
    }

    public List<T> getItems() {
        return getList();
    }

    public List<T> getRecords() {
        return getList();
    }

    public boolean hasNextPage() {
        return hasNextPage;
    }

    public boolean hasNext() {
        return hasNextPage;
    }

    public boolean hasMore() {
        return hasNextPage;
    }

    public void setHasMore(boolean hasMore) {
        this.hasNextPage = hasMore;
    }

    /**
     * Builds a page from another page's paging values with new rows.
     */
    public static class Builder<T> {
        private final Page<T> page = new Page<>();

        /**
         * Copies the paging values but not the rows; a page built without list() has a null list.
         */
        public Builder<T> from(Page<?> other) {
            page.pageNum = other.pageNum;
            page.pageSize = other.pageSize;
            page.total = other.total;
            page.pages = other.pages;
            page.hasNextPage = other.hasNextPage;
            return this;
        }

        public Builder<T> copyFrom(Page<?> other) {
            return from(other);
        }

        public Builder<T> list(List<T> list) {
            page.list = list;
            return this;
        }

        public Builder<T> setItems(List<T> items) {
            return list(items);
        }

        /**
         * Returns the same Page every time, so builder calls after build() change pages already
         * handed out.
         */
        public Page<T> build() {
            return page;
        }
    }
}
