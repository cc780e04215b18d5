CREATE DATABASE IF NOT EXISTS nohnit_payroll;
CREATE TABLE IF NOT EXISTS nohnit_payroll.table_education (
    id BIGINT PRIMARY KEY,
    deparment VARCHAR(100),
    levell VARCHAR(100)
);
